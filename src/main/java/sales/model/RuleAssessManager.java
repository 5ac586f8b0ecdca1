/*
 * Bundles one assessment case: who is assessed, of what type, on which date, in which team that
 * month, at what frequency and with which indicator details. Every field is a reference or string
 * handed in by the six-argument constructor or a setter and handed back as is. The person, team,
 * frequency, Date and List objects are therefore shared with the caller, and a change on either
 * side shows on the other.
 */
package sales.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 考核主体信息
 *
 *
 */
public class RuleAssessManager implements Serializable {

    /**
     * Fixed version stamp for Java serialization; changing it breaks deserialization of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 6764704637743219366L;

    /**
     * 考核日期
     */
    private Date assessDate;

    /**
     * 考核人员信息 对象
     */
    private RulePerson person;

    /**
     * 考核频率
     */
    private RuleAssessFrequency assessFrequency;

    /**
     * 考核指标明细信息 List
     */
    private List assessIndicatorInfoList;

    /**
     * 考核人员类型
     */
    private String assessType;

    /**
     * 被考核人当月实际组别
     */
    private RuleTeam team;

    /**
     * Final and fixed at 1, which is all getTemp ever returns.
     */
    private final int temp = 1;

    public RuleAssessManager() {}

    /**
     * Parameter order differs from field order: type, date, person, team, indicator list, then
     * frequency. Null is accepted for each.
     */
    public RuleAssessManager(
        String strAssessType, Date dateAssessDate, RulePerson ruleAssessPerson, RuleTeam ruleTeam,
        List listAssessIndicatorInfoList, RuleAssessFrequency ruleAssessFrequency) {
        this.assessType = strAssessType;
        this.assessDate = dateAssessDate;
        this.person = ruleAssessPerson;
        this.team = ruleTeam;
        this.assessIndicatorInfoList = listAssessIndicatorInfoList;
        this.assessFrequency = ruleAssessFrequency;
    }

    /**
     * 考核日期
     * @return assessDate
     */
    public Date getAssessDate() {
        return assessDate;
    }

    /**
     * 考核日期
     * @param dateAssessDate assessDate
     */
    public void setAssessDate(Date dateAssessDate) {
        // Stores the Date reference itself, so a later mutation of that Date by the caller changes
        // the assessment date seen here.
        assessDate = dateAssessDate;
    }
    /**
     * 考核频率
     * @return assessFrequency
     */
    public RuleAssessFrequency getAssessFrequency() {
        return assessFrequency;
    }

    /**
     * 考核频率
     * @param ruleAssessFrequency assessFrequency
     */
    public void setAssessFrequency(RuleAssessFrequency ruleAssessFrequency) {
        assessFrequency = ruleAssessFrequency;
    }
    /**
     * 考核指标明细信息 List
     * @return assessIndicatorInfoList
     */
    public List getAssessIndicatorInfoList() {
        // Raw List, so elements come back as Object and need a cast; nothing here restricts what
        // the list holds.
        return assessIndicatorInfoList;
    }

    /**
     * 考核指标明细信息 List
     * @param listAssessIndicatorInfoList assessIndicatorInfoList
     */
    public void setAssessIndicatorInfoList(List listAssessIndicatorInfoList) {
        assessIndicatorInfoList = listAssessIndicatorInfoList;
    }

    /**
     * 考核人员类型
     * @return assessType
     */
    public String getAssessType() {
        return assessType;
    }

    /**
     * 考核人员类型
     * @param strAssessType assessType
     */
    public void setAssessType(String strAssessType) {
        assessType = strAssessType;
    }
    /**
     * 考核人员信息 对象
     * @return person
     */
    public RulePerson getPerson() {
        return person;
    }

    /**
     * 考核人员信息 对象
     * @param rulePerson person
     */
    public void setPerson(RulePerson rulePerson) {
        person = rulePerson;
    }
    /**
     * 被考核人当月实际组别
     * @return team
     */
    public RuleTeam getTeam() {
        return team;
    }

    /**
     * 被考核人当月实际组别
     * @param ruleTeam team
     */
    public void setTeam(RuleTeam ruleTeam) {
        team = ruleTeam;
    }

    public int getTemp() {
        return temp;
    }

}
