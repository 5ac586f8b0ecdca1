/*
 * Holds three year-end award figures: a total award, a full-year performance value and an award
 * rate. They are set by the constructor or by setters and returned unchanged by the getters.
 */
package sales.model;

import java.io.Serializable;

/**
 * @功能：年终奖规则信息
 */
public class RuleYearEndAward implements Serializable {
	private static final long serialVersionUID = -5184860717870812447L;
	
	private double clientManagersSumAward;			//客户经理总奖金
	private double clientManagerFullYearPerformance;//客户经理全年绩效
	/**
	 * awardRate is not derived here from the other two values, so any consistency among the three
	 * depends on what callers set.
	 */
	private double awardRate;						//奖金率
	
	private final int temp = 1;
	
	//getter、setter
	public double getAwardRate() {
		return awardRate;
	}
	public void setAwardRate(double awardRate) {
		this.awardRate = awardRate;
	}
	public double getClientManagerFullYearPerformance() {
		return clientManagerFullYearPerformance;
	}
	public void setClientManagerFullYearPerformance(
			double clientManagerFullYearPerformance) {
		this.clientManagerFullYearPerformance = clientManagerFullYearPerformance;
	}
	public double getClientManagersSumAward() {
		return clientManagersSumAward;
	}
	public void setClientManagersSumAward(double clientManagersSumAward) {
		this.clientManagersSumAward = clientManagersSumAward;
	}
	
	/**
	 * 无参构造器
	 */
	public RuleYearEndAward() {
	}
	
	/**
	 * 有参构造器
	 * @param clientManagersSumAward			//客户经理总奖金
	 * @param clientManagerFullYearPerformance	//客户经理全年绩效
	 * @param awardRate							//客户经理奖金率
	 */
	public RuleYearEndAward(double clientManagersSumAward,
			double clientManagerFullYearPerformance, double awardRate) {
		super();
		// Arguments are positional doubles; swapping the first two still compiles but stores each
		// value in the other's field.
		this.clientManagersSumAward = clientManagersSumAward;
		this.clientManagerFullYearPerformance = clientManagerFullYearPerformance;
		this.awardRate = awardRate;
	}
	
	//获取常量的方法
	public int getTemp() {
		return temp;
	} 
}
