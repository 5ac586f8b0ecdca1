/*
 * Records, as twelve boolean flags, which salary components a composition scheme includes: basic
 * salary, four performance or award parts, and seven allowance and welfare items. The flag names
 * match the amount fields and rule-object fields of RuleSalaryCalculator, but nothing here links
 * the two classes; this one only stores and returns values. Flags are set through the
 * twelve-argument constructor or per-flag setters and are read through getters named with get
 * rather than is.
 */
package sales.model;

import java.io.Serializable;

/**
 * @功能：薪酬组成方案规则信息
 */
public class RuleSalaryComposition implements Serializable {
	/**
	 * Fixed stream identifier; changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = -6204795627201126788L;
	
	/**
	 * Every flag defaults to false, so an object made with the no-argument constructor includes no
	 * component until setters switch flags on.
	 */
	private boolean basicSalary;
	private boolean floatingAllowance;
	private boolean monthlyPerformance;
	private boolean managementPerformance;
	private boolean yearEndAward;
	private boolean communications;
	private boolean transportCosts;
	private boolean holidayCosts;
	private boolean highTemperatureCosts;
	private boolean heatingCosts;
	private boolean lunchSubsidies;
	private boolean otherWelfare;
	
	/**
	 * Serialized with the object; getTemp returns it.
	 */
	private final int temp = 1;
	
	//getter、setter
	public boolean getBasicSalary() {
		return basicSalary;
	}

	public void setBasicSalary(boolean basicSalary) {
		this.basicSalary = basicSalary;
	}

	public boolean getCommunications() {
		return communications;
	}

	public void setCommunications(boolean communications) {
		this.communications = communications;
	}

	public boolean getFloatingAllowance() {
		return floatingAllowance;
	}

	public void setFloatingAllowance(boolean floatingAllowance) {
		this.floatingAllowance = floatingAllowance;
	}

	public boolean getHeatingCosts() {
		return heatingCosts;
	}

	public void setHeatingCosts(boolean heatingCosts) {
		this.heatingCosts = heatingCosts;
	}

	public boolean getHighTemperatureCosts() {
		return highTemperatureCosts;
	}

	public void setHighTemperatureCosts(boolean highTemperatureCosts) {
		this.highTemperatureCosts = highTemperatureCosts;
	}

	public boolean getHolidayCosts() {
		return holidayCosts;
	}

	public void setHolidayCosts(boolean holidayCosts) {
		this.holidayCosts = holidayCosts;
	}

	public boolean getLunchSubsidies() {
		return lunchSubsidies;
	}

	public void setLunchSubsidies(boolean lunchSubsidies) {
		this.lunchSubsidies = lunchSubsidies;
	}

	public boolean getManagementPerformance() {
		return managementPerformance;
	}

	public void setManagementPerformance(boolean managementPerformance) {
		this.managementPerformance = managementPerformance;
	}

	public boolean getMonthlyPerformance() {
		return monthlyPerformance;
	}

	public void setMonthlyPerformance(boolean monthlyPerformance) {
		this.monthlyPerformance = monthlyPerformance;
	}

	public boolean getOtherWelfare() {
		return otherWelfare;
	}

	public void setOtherWelfare(boolean otherWelfare) {
		this.otherWelfare = otherWelfare;
	}

	public boolean getTransportCosts() {
		return transportCosts;
	}

	public void setTransportCosts(boolean transportCosts) {
		this.transportCosts = transportCosts;
	}

	public boolean getYearEndAward() {
		return yearEndAward;
	}

	public void setYearEndAward(boolean yearEndAward) {
		this.yearEndAward = yearEndAward;
	}

	/**
	 * 无参构造器
	 */
	public RuleSalaryComposition() {
	}
	
	/**
	 * 有参构造器
	 * @param basicSalary				//基本工资
	 * @param floatingAllowance			//浮动工资
	 * @param monthlyPerformance		//月度绩效
	 * @param managementPerformance		//管理绩效
	 * @param yearEndAward				//年终奖
	 * @param communications			//通信费
	 * @param transportCosts			//交通费
	 * @param holidayCosts				//有薪假费
	 * @param highTemperatureCosts		//高温补贴
	 * @param heatingCosts				//取暖费
	 * @param lunchSubsidies			//午餐补贴
	 * @param otherWelfare				//其它福利
	 */
	public RuleSalaryComposition(boolean basicSalary,
			boolean floatingAllowance, boolean monthlyPerformance,
			boolean managementPerformance, boolean yearEndAward,
			boolean communications, boolean transportCosts,
			boolean holidayCosts, boolean highTemperatureCosts,
			boolean heatingCosts, boolean lunchSubsidies, boolean otherWelfare) {
		super();
		// The twelve booleans are taken by position, in the same order as the field declarations.
		// For example, new RuleSalaryComposition(true, false, true, ...) sets basicSalary and
		// monthlyPerformance to true and floatingAllowance to false, and swapping two arguments
		// still compiles.
		this.basicSalary = basicSalary;
		this.floatingAllowance = floatingAllowance;
		this.monthlyPerformance = monthlyPerformance;
		this.managementPerformance = managementPerformance;
		this.yearEndAward = yearEndAward;
		this.communications = communications;
		this.transportCosts = transportCosts;
		this.holidayCosts = holidayCosts;
		this.highTemperatureCosts = highTemperatureCosts;
		this.heatingCosts = heatingCosts;
		this.lunchSubsidies = lunchSubsidies;
		this.otherWelfare = otherWelfare;
	}
	
	//获取常量的方法
	public int getTemp() {
		// Returns 1 on every call, whatever the flags hold.
		return temp;
	} 
}
