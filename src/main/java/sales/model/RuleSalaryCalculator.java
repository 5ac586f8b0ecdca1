/*
 * Holds, for one salary settlement, a month number, eight monetary amounts, references to five
 * rule objects and a list of assessment-indicator rules, and does no calculation of its own.
 * Values arrive either all at once through the fifteen-argument constructor or one by one through
 * setters, and leave through the matching getters. No method reads another field, so calls can
 * come in any order. Because the class is Serializable, each non-null rule object and each list
 * element must also be serializable at runtime, or writing the object fails with
 * NotSerializableException.
 */
package sales.model;

import java.io.Serializable;
import java.util.List;

/**
 * @功能：薪酬结算对象规则
 */
public class RuleSalaryCalculator implements Serializable {
	/**
	 * Fixed stream identifier; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8240360479771491694L;
	
	/**
	 * Stored as given with no range check, so values such as 0 or 13 are kept. With the
	 * no-argument constructor this stays 0, the amounts stay 0.0, and every reference below stays
	 * null until set.
	 */
	private int calculateMonth;			//薪酬结算月份
	/**
	 * The eight amounts are plain doubles with no validation; negative values and NaN are kept
	 * exactly as set.
	 */
	private double basicSalary;			//基本工资
	private double communications;		//通信费
	private double transportCosts;		//交通费
	private double holidayCosts;		//有薪假费（福利）
	private double highTemperatureCosts;//高温费（福利）
	private double heatingCosts;		//采暖费（福利）
	private double lunchSubsidies;		//午餐补贴（福利）
	private double otherWelfare;		//其它福利
	
	/**
	 * The rule objects are held by reference, not copied, so later changes made through the
	 * caller's object are visible here.
	 */
	private RulePerson rulePerson;							//人员规则对象
	private RuleFloatingAllowance ruleFloatingAllowance;	//浮动工资结算规则对象
	private RuleMonthlyPerformance ruleMonthlyPerformance;	//月效绩工资结算对象规则
	private RuleManagementPerformance ruleManagementPerformance;//管理指标绩效基数及系数规则
	private RuleYearEndAward ruleYearEndAward;				//年终奖规则信息
	/**
	 * Raw List, so element types are not checked and readers must cast each element themselves.
	 */
	private List ruleAssessIndicatorInfo;					//考核指标规则（月评价）信息
	
	/**
	 * A non-static, non-transient final field, so it is part of the serialized form; getTemp
	 * returns it.
	 */
	private final int temp = 1;
		
	/**
	 * 无参构造器
	 */
	public RuleSalaryCalculator() {
	}
	
	/**
	 * 有参构造器
	 * @param calculateMonth				//薪酬结算月份
	 * @param basicSalary					//基本工资
	 * @param communications				//通信费
	 * @param transportCosts				//交通费
	 * @param holidayCosts					//有薪假费（福利）
	 * @param highTemperatureCosts			//高温费（福利）
	 * @param heatingCosts					//采暖费（福利）		
	 * @param lunchSubsidies				//午餐补贴（福利）
	 * @param otherWelfare					//其它福利
	 * @param rulePerson					//人员规则对象
	 * @param ruleFloatingAllowance			//浮动工资结算规则对象
	 * @param ruleMonthlyPerformance		//月效绩工资结算对象规则
	 * @param ruleManagementPerformance		//管理指标绩效基数及系数规则
	 * @param ruleYearEndAward				//年终奖规则信息
	 * @param ruleAssessIndicatorInfo		//考核指标规则（月评价）信息
	 */
	public RuleSalaryCalculator(int calculateMonth, double basicSalary,
			double communications, double transportCosts, double holidayCosts,
			double highTemperatureCosts, double heatingCosts,
			double lunchSubsidies, double otherWelfare, RulePerson rulePerson,
			RuleFloatingAllowance ruleFloatingAllowance,
			RuleMonthlyPerformance ruleMonthlyPerformance,
			RuleManagementPerformance ruleManagementPerformance,
			RuleYearEndAward ruleYearEndAward, List ruleAssessIndicatorInfo) {
		super();
		// Arguments are positional and eight of them are doubles, so a swap still compiles. For
		// example, passing the transport amount in the communications slot stores each value in
		// the other's field.
		this.calculateMonth = calculateMonth;
		this.basicSalary = basicSalary;
		this.communications = communications;
		this.transportCosts = transportCosts;
		this.holidayCosts = holidayCosts;
		this.highTemperatureCosts = highTemperatureCosts;
		this.heatingCosts = heatingCosts;
		this.lunchSubsidies = lunchSubsidies;
		this.otherWelfare = otherWelfare;
		// Null rule objects are accepted, and the matching getter then returns null.
		this.rulePerson = rulePerson;
		this.ruleFloatingAllowance = ruleFloatingAllowance;
		this.ruleMonthlyPerformance = ruleMonthlyPerformance;
		this.ruleManagementPerformance = ruleManagementPerformance;
		this.ruleYearEndAward = ruleYearEndAward;
		// Only the list reference is kept, so adding to the caller's list after construction
		// changes what getRuleAssessIndicatorInfo returns.
		this.ruleAssessIndicatorInfo = ruleAssessIndicatorInfo;
	}
	
	//getter、setter
	public double getBasicSalary() {
		return basicSalary;
	}
	public void setBasicSalary(double basicSalary) {
		this.basicSalary = basicSalary;
	}
	public int getCalculateMonth() {
		return calculateMonth;
	}
	public void setCalculateMonth(int calculateMonth) {
		this.calculateMonth = calculateMonth;
	}
	public double getCommunications() {
		return communications;
	}
	public void setCommunications(double communications) {
		this.communications = communications;
	}
	public double getHeatingCosts() {
		return heatingCosts;
	}
	public void setHeatingCosts(double heatingCosts) {
		this.heatingCosts = heatingCosts;
	}
	public double getHighTemperatureCosts() {
		return highTemperatureCosts;
	}
	public void setHighTemperatureCosts(double highTemperatureCosts) {
		this.highTemperatureCosts = highTemperatureCosts;
	}
	public double getHolidayCosts() {
		return holidayCosts;
	}
	public void setHolidayCosts(double holidayCosts) {
		this.holidayCosts = holidayCosts;
	}
	public double getLunchSubsidies() {
		return lunchSubsidies;
	}
	public void setLunchSubsidies(double lunchSubsidies) {
		this.lunchSubsidies = lunchSubsidies;
	}
	public double getOtherWelfare() {
		return otherWelfare;
	}
	public void setOtherWelfare(double otherWelfare) {
		this.otherWelfare = otherWelfare;
	}
	public List getRuleAssessIndicatorInfo() {
		// Returns the same list instance, so a caller can change this object's list contents
		// through it.
		return ruleAssessIndicatorInfo;
	}
	public void setRuleAssessIndicatorInfo(List ruleAssessIndicatorInfo) {
		this.ruleAssessIndicatorInfo = ruleAssessIndicatorInfo;
	}
	public RuleFloatingAllowance getRuleFloatingAllowance() {
		return ruleFloatingAllowance;
	}
	public void setRuleFloatingAllowance(RuleFloatingAllowance ruleFloatingAllowance) {
		this.ruleFloatingAllowance = ruleFloatingAllowance;
	}
	public RuleManagementPerformance getRuleManagementPerformance() {
		return ruleManagementPerformance;
	}
	public void setRuleManagementPerformance(
			RuleManagementPerformance ruleManagementPerformance) {
		this.ruleManagementPerformance = ruleManagementPerformance;
	}
	public RuleMonthlyPerformance getRuleMonthlyPerformance() {
		return ruleMonthlyPerformance;
	}
	public void setRuleMonthlyPerformance(RuleMonthlyPerformance ruleMonthlyPerformance) {
		this.ruleMonthlyPerformance = ruleMonthlyPerformance;
	}
	public RulePerson getRulePerson() {
		return rulePerson;
	}
	public void setRulePerson(RulePerson rulePerson) {
		this.rulePerson = rulePerson;
	}
	public RuleYearEndAward getRuleYearEndAward() {
		return ruleYearEndAward;
	}
	public void setRuleYearEndAward(RuleYearEndAward ruleYearEndAward) {
		this.ruleYearEndAward = ruleYearEndAward;
	}
	public double getTransportCosts() {
		return transportCosts;
	}
	public void setTransportCosts(double transportCosts) {
		this.transportCosts = transportCosts;
	}
	
	//获取常量的方法
	public int getTemp() {
		// Returns 1 on every call, since temp is final and set only by its initializer.
		return temp;
	} 
}
