/*
 * Holds the outcome of an assessment: scores and rate, evaluation and result texts, an adjusted
 * duty ID, a remark, the indicator detail list and a setting result. The eight-argument
 * constructor or the setters fill it, and the getters return the values unchanged. No field is
 * derived from another, so keeping totalScore consistent with the indicator list is up to whoever
 * fills the object.
 */
package sales.model;

import java.io.Serializable;
import java.util.List;

/**
 * 考核结果规则信息
 *
 *
 */
public class RuleAssessResult implements Serializable {

    /**
     * Fixed version stamp for Java serialization; changing it breaks deserialization of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 6006536064097315992L;

    /**
     * 职务调整系数对应ID
     */
    private int adjustedDutyID;

    /**
     * 考核评价
     */
    private String assessEvaluation;

    /**
     * 考核指标明细信息 List
     */
    private List assessIndicatorInfoList;

    /**
     * 考核系数
     */
    private double assessRate;

    /**
     * 考核说明
     */
    private String assessRemark;

    /**
     * 考核结果
     */
    private String assessResult;

    /**
     * 设置结果
     */
    private String settingResult;

    /**
     * 考核总分值
     */
    private double totalScore;
    /**
     * Final and fixed at 1, which is all getTemp ever returns.
     */
    private final int temp = 1;

    /**
     * Leaves totalScore, assessRate and adjustedDutyID at 0 and every reference field null,
     * including the indicator list.
     */
    public RuleAssessResult() {}

    /**
     * Positional order is totalScore, assessRate, evaluation, result, adjustedDutyID, remark,
     * list, settingResult. Evaluation, result, remark and settingResult share the String type, as
     * do the two leading doubles, so transposing them raises no compile error.
     */
    public RuleAssessResult(
        double dblTotalScore, double dblAssessRate, String strAssessEvaluation,
        String strAssessResult, int iAdjustedDutyID, String strAssessRemark,
        List listAssessIndicatorInfoList, String strSettingResult) {
        this.totalScore = dblTotalScore;
        this.assessRate = dblAssessRate;
        this.assessEvaluation = strAssessEvaluation;
        this.assessResult = strAssessResult;
        this.adjustedDutyID = iAdjustedDutyID;
        this.assessRemark = strAssessRemark;
        this.assessIndicatorInfoList = listAssessIndicatorInfoList;
        this.settingResult = strSettingResult;
    }

    /**
     * 职务调整系数对应ID
     * @return adjustedDutyID
     */
    public int getAdjustedDutyID() {
        return adjustedDutyID;
    }

    /**
     * 职务调整系数对应ID
     * @param iAdjustedDutyID adjustedDutyID
     */
    public void setAdjustedDutyID(int iAdjustedDutyID) {
        // adjustedDutyID is an int, so the 0 left by the no-arg constructor cannot be told apart
        // from a real ID of 0.
        adjustedDutyID = iAdjustedDutyID;
    }

    /**
     * 考核评价
     * @return assessEvaluation
     */
    public String getAssessEvaluation() {
        return assessEvaluation;
    }

    /**
     * 考核评价
     * @param strAssessEvaluation assessEvaluation
     */
    public void setAssessEvaluation(String strAssessEvaluation) {
        assessEvaluation = strAssessEvaluation;
    }

    /**
     * 考核指标明细信息 List
     * @return assessIndicatorInfoList
     */
    public List getAssessIndicatorInfoList() {
        // Returns the stored raw List reference, so callers that add or remove entries change this
        // result's list too. Elements are Object and need a cast.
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
     * 考核系数
     * @return assessRate
     */
    public double getAssessRate() {
        return assessRate;
    }

    /**
     * 考核系数
     * @param dblAssessRate assessRate
     */
    public void setAssessRate(double dblAssessRate) {
        assessRate = dblAssessRate;
    }

    /**
     * 考核说明
     * @return assessRemark
     */
    public String getAssessRemark() {
        return assessRemark;
    }

    /**
     * 考核说明
     * @param strAssessRemark assessRemark
     */
    public void setAssessRemark(String strAssessRemark) {
        assessRemark = strAssessRemark;
    }

    /**
     * 考核结果
     * @return assessResult
     */
    public String getAssessResult() {
        return assessResult;
    }

    /**
     * 考核结果
     * @param strAssessResult assessResult
     */
    public void setAssessResult(String strAssessResult) {
        assessResult = strAssessResult;
    }

    /**
     * 设置结果
     * @return settingResult
     */
    public String getSettingResult() {
        return settingResult;
    }

    /**
     * 设置结果
     * @param strSettingResult settingResult
     */
    public void setSettingResult(String strSettingResult) {
        settingResult = strSettingResult;
    }

    /**
     * 考核总分值
     * @return totalScore
     */
    public double getTotalScore() {
        return totalScore;
    }

    /**
     * 考核总分值
     * @param dblTotalScore totalScore
     */
    public void setTotalScore(double dblTotalScore) {
        totalScore = dblTotalScore;
    }

    public int getTemp() {
        return temp;
    }

}
