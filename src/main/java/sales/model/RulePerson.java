/*
 * Describes a person being assessed: numeric IDs for the person, the original, current and
 * adjusted duty and the person type, along with organisation and team codes, a change count and a
 * join date. Values come in through the ten-argument constructor or the setters and leave
 * unchanged through the getters. The Date reference is therefore shared with whoever passed it in.
 */
package sales.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 人员信息
 *
 *
 */
public class RulePerson implements Serializable {

    /**
     * Fixed version stamp for Java serialization; changing it breaks deserialization of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 8528947885477956273L;

    /**
     * 调整后的职务
     */
    private int adjustedDutyID;

    /**
     * 加入时间
     */
    private Date partinTime;
    /**
     * 职位变更次数
     */
    private int changeTimes;

    /**
     * 机构编码
     */
    private String comCode;

    /**
     * 原始职位
     */
    private int originalDutyID;

    /**
     * 人员的职位
     */
    private int personDutyID;

    /**
     * 人员ID
     */
    private int personID;

    /**
     * 人员类别
     */
    private int personTypeID;

    /**
     * 人员组别编码
     */
    private String teamCode;

    /**
     * 上级机构编码列表
     */
    private String upperComCodeList;
    /**
     * Final and fixed at 1, which is all getTemp ever returns.
     */
    private final int temp = 1;
    
    /**
     * All int IDs and changeTimes start at 0; the three strings and partinTime start at null.
     */
    public RulePerson() {}

    /**
     * Parameter names differ from field names: strCompCode fills comCode, strUpperCompCodeList
     * fills upperComCodeList and strGroupCode fills teamCode. The first five arguments are ints in
     * the order person, original duty, current duty, adjusted duty, person type, so a transposed
     * pair compiles unnoticed.
     */
    public RulePerson(
        int iPersonID, int iOriginalDutyID, int iPersonDutyID, int iAdjustedDutyID, int iPersonTypeID,
        String strCompCode,String strUpperCompCodeList,
         String strGroupCode, int iChangeTimes, Date datePartInTime) {
        this.personID = iPersonID;        
        this.originalDutyID = iOriginalDutyID;
        this.personDutyID = iPersonDutyID;
        this.adjustedDutyID = iAdjustedDutyID;
        this.personTypeID = iPersonTypeID;
        this.comCode = strCompCode;
        this.upperComCodeList = strUpperCompCodeList;
        this.teamCode = strGroupCode;
        this.changeTimes = iChangeTimes;
        this.partinTime = datePartInTime;
    }

    /**
     * 调整后的职务
     * @return adjustedDutyID
     */
    public int getAdjustedDutyID() {
        return adjustedDutyID;
    }

    /**
     * 调整后的职务
     * @param iAdjustedDutyID adjustedDutyID
     */
    public void setAdjustedDutyID(int iAdjustedDutyID) {
        // Nothing links adjustedDutyID to personDutyID or originalDutyID; each of the three is
        // stored independently.
        adjustedDutyID = iAdjustedDutyID;
    }

    /**
     * 职位变更次数
     * @return changeTimes
     */
    public int getChangeTimes() {
        return changeTimes;
    }

    /**
     * 职位变更次数
     * @param iChangeTimes changeTimes
     */
    public void setChangeTimes(int iChangeTimes) {
        // changeTimes is not incremented by any setter here; it only holds the count it is given.
        changeTimes = iChangeTimes;
    }
    /**
     * 机构编码
     * @return comCode
     */
    public String getComCode() {
        return comCode;
    }

    /**
     * 机构编码
     * @param strComCode comCode
     */
    public void setComCode(String strComCode) {
        comCode = strComCode;
    }

    /**
     * 原始职位
     * @return originalDutyID
     */
    public int getOriginalDutyID() {
        return originalDutyID;
    }

    /**
     * 原始职位
     * @param iOriginalDutyID originalDutyID
     */
    public void setOriginalDutyID(int iOriginalDutyID) {
        originalDutyID = iOriginalDutyID;
    }

    /**
     * 加入时间
     * @return partinTime
     */
    public Date getPartinTime() {
        return partinTime;
    }

    /**
     * 加入时间
     * @param datePartInTime partinTime
     */
    public void setPartinTime(Date datePartInTime) {
        // Keeps the Date reference passed in, so mutating that Date from outside changes this
        // value too.
        partinTime = datePartInTime;
    }

    /**
     * 人员的职位
     * @return personDutyID
     */
    public int getPersonDutyID() {
        return personDutyID;
    }

    /**
     * 人员的职位
     * @param iPersonDutyID personDutyID
     */
    public void setPersonDutyID(int iPersonDutyID) {
        personDutyID = iPersonDutyID;
    }

    /**
     * 人员ID
     * @return personID
     */
    public int getPersonID() {
        return personID;
    }

    /**
     * 人员ID
     * @param iPersonID personID
     */
    public void setPersonID(int iPersonID) {
        personID = iPersonID;
    }

    /**
     * 人员类别
     * @return personTypeID
     */
    public int getPersonTypeID() {
        return personTypeID;
    }

    /**
     * 人员类别
     * @param iPersonTypeID personTypeID
     */
    public void setPersonTypeID(int iPersonTypeID) {
        personTypeID = iPersonTypeID;
    }

    /**
     * 人员组别编码
     * @return teamCode
     */
    public String getTeamCode() {
        return teamCode;
    }

    /**
     * 人员组别编码
     * @param strTeamCode teamCode
     */
    public void setTeamCode(String strTeamCode) {
        teamCode = strTeamCode;
    }


    /**
     * upperComCodeList is a single String despite its name; its internal format is whatever the
     * caller stores.
     */
    public String getUpperComCodeList() {
        return upperComCodeList;
    }

    public void setUpperComCodeList(String upperComCodeList) {
        this.upperComCodeList = upperComCodeList;
    }
    
    public int getTemp() {
        return temp;
    }


}
