/*
 * Carries one team's record: codes, type numbers, three duty IDs, a change counter and a creation
 * date. The record is filled by an eleven-argument constructor or by setters and is read back
 * through getters. No method computes or checks anything, so each field holds exactly what a
 * caller last set.
 */
package sales.model;

import java.io.Serializable;
import java.util.Date;

/**
 * @功能：团队信息表
 */
public class RuleTeam implements Serializable {
	/**
	 * Fixed stream identifier; changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = -3624674198867415892L;
	
	/**
	 * With the no-argument constructor the String fields and createDate stay null and the int
	 * fields stay 0.
	 */
	private String teamCode;
	private int teamType;
	private int teamProType;
	/**
	 * A String rather than a boolean, so no value is checked here and any string a caller stores
	 * is kept.
	 */
	private String ifProTeam;
	private String comCode;
	private String upperComCodeList;
	/**
	 * The three duty IDs are independent ints; nothing here keeps them in step when one changes or
	 * increments changeTimes.
	 */
	private int originalDutyID;
	private int teamDutyID;
	private int adjustedDutyID;
	private int changeTimes;
	private Date createDate;
	
	private final int temp = 1;
	
	/**
	 * 无参构造器
	 */
	public RuleTeam() {
	}
	
	/**
	 * 有参构造器
	 * @param teamCode
	 * @param teamType
	 * @param teamProType
	 * @param ifProTeam
	 * @param comCode
	 * @param upperComCodeList
	 * @param originalDutyID
	 * @param teamDutyID
	 * @param adjustedDutyID
	 * @param changeTimes
	 * @param createDate
	 */
	public RuleTeam(String teamCode, int teamType, int teamProType,
			String ifProTeam, String comCode, String upperComCodeList,
			int originalDutyID, int teamDutyID, int adjustedDutyID,
			int changeTimes, Date createDate) {
		super();
		this.teamCode = teamCode;
		this.teamType = teamType;
		this.teamProType = teamProType;
		this.ifProTeam = ifProTeam;
		this.comCode = comCode;
		this.upperComCodeList = upperComCodeList;
		this.originalDutyID = originalDutyID;
		this.teamDutyID = teamDutyID;
		this.adjustedDutyID = adjustedDutyID;
		this.changeTimes = changeTimes;
		// The Date is stored by reference, so a later change to the caller's Date also changes
		// this team's createDate.
		this.createDate = createDate;
	}
	
	//getter、setter
	public int getAdjustedDutyID() {
		return adjustedDutyID;
	}
	public void setAdjustedDutyID(int adjustedDutyID) {
		this.adjustedDutyID = adjustedDutyID;
	}
	public String getComCode() {
		return comCode;
	}
	public void setComCode(String comCode) {
		this.comCode = comCode;
	}
	public Date getCreateDate() {
		// Returns the stored Date itself, so a caller that modifies it alters this object's state.
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getIfProTeam() {
		return ifProTeam;
	}
	public void setIfProTeam(String ifProTeam) {
		this.ifProTeam = ifProTeam;
	}
	public String getTeamCode() {
		return teamCode;
	}
	public void setTeamCode(String teamCode) {
		this.teamCode = teamCode;
	}
	public int getTeamProType() {
		return teamProType;
	}
	public void setTeamProType(int teamProType) {
		this.teamProType = teamProType;
	}
	public int getTeamType() {
		return teamType;
	}
	public void setTeamType(int teamType) {
		this.teamType = teamType;
	}
	public String getUpperComCodeList() {
		return upperComCodeList;
	}
	public void setUpperComCodeList(String upperComCodeList) {
		this.upperComCodeList = upperComCodeList;
	}
	public int getChangeTimes() {
		return changeTimes;
	}
	public void setChangeTimes(int changeTimes) {
		this.changeTimes = changeTimes;
	}
	public int getOriginalDutyID() {
		return originalDutyID;
	}
	public void setOriginalDutyID(int originalDutyID) {
		this.originalDutyID = originalDutyID;
	}
	public int getTeamDutyID() {
		return teamDutyID;
	}
	public void setTeamDutyID(int teamDutyID) {
		this.teamDutyID = teamDutyID;
	}
	
	//获取常量的方法
	public int getTemp() {
		return temp;
	} 
}
