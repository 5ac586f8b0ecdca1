/*
 * Holds the figures for a floating allowance: a release way, monthly and quarterly release rates,
 * a monthly allowance standard, and supposed and factual amounts for a first and second month,
 * plus an assessment rate. It does no arithmetic. The nine-argument constructor and the setters
 * are the only ways to fill it.
 */
package sales.model;

import java.io.Serializable;

/**
 * 浮动津贴规则信息
 *
 *
 */
public class RuleFloatingAllowance implements Serializable {

    /**
     * Fixed version stamp for Java serialization; changing it breaks deserialization of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = -6621000581263263393L;

    /**
     * 实发津贴1
     */
    private double firstMonthFactual;

    /**
     * 应发津贴1
     */
    private double firstMonthSupposed;

    /**
     * 每月浮动津贴标准
     */
    private double monthlyFloatingAllowance;

    /**
     * 月度释放比例
     */
    private double monthlyReleaseRate;

    /**
     * 季度释放比例
     */
    private double quarterReleaseRate;

    /**
     * 实发津贴2
     */
    private double secondMonthFactual;

    /**
     * 应发津贴2
     */
    private double secondMonthSupposed;

    /**
     * 考核系数
     */
    private double assessRate;

    /**
     * 津贴释放方式
     */
    private String releaseWay;
    /**
     * Final and fixed at 1, which is all getTemp ever returns.
     */
    private final int temp = 1;

     /**
      * assessRate is declared last but its accessors come first; nothing else in the class reads
      * it.
      */
     public double getAssessRate() {
        return assessRate;
    }

    public void setAssessRate(double assessRate) {
        this.assessRate = assessRate;
    }

    public double getFirstMonthFactual() {
        return firstMonthFactual;
    }

    public void setFirstMonthFactual(double firstMonthFactual) {
        this.firstMonthFactual = firstMonthFactual;
    }

    public double getFirstMonthSupposed() {
        return firstMonthSupposed;
    }

    public void setFirstMonthSupposed(double firstMonthSupposed) {
        this.firstMonthSupposed = firstMonthSupposed;
    }

    public double getMonthlyFloatingAllowance() {
        return monthlyFloatingAllowance;
    }

    public void setMonthlyFloatingAllowance(double monthlyFloatingAllowance) {
        this.monthlyFloatingAllowance = monthlyFloatingAllowance;
    }

    public double getMonthlyReleaseRate() {
        return monthlyReleaseRate;
    }

    public void setMonthlyReleaseRate(double monthlyReleaseRate) {
        this.monthlyReleaseRate = monthlyReleaseRate;
    }

    public double getQuarterReleaseRate() {
        return quarterReleaseRate;
    }

    public void setQuarterReleaseRate(double quarterReleaseRate) {
        this.quarterReleaseRate = quarterReleaseRate;
    }

    /**
     * releaseWay is a free-form String with no check against a fixed set, so null or any text is
     * kept.
     */
    public String getReleaseWay() {
        return releaseWay;
    }

    public void setReleaseWay(String releaseWay) {
        this.releaseWay = releaseWay;
    }

    public double getSecondMonthFactual() {
        return secondMonthFactual;
    }

    public void setSecondMonthFactual(double secondMonthFactual) {
        this.secondMonthFactual = secondMonthFactual;
    }

    public double getSecondMonthSupposed() {
        return secondMonthSupposed;
    }

    public void setSecondMonthSupposed(double secondMonthSupposed) {
        this.secondMonthSupposed = secondMonthSupposed;
    }


    /**
     * All eight doubles start at 0.0 and releaseWay at null.
     */
    public RuleFloatingAllowance() {}

    /**
     * Arguments run: releaseWay, monthly rate, quarter rate, monthly allowance standard, first
     * factual, first supposed, second factual, second supposed, then assessRate. Factual comes
     * before supposed for each month, and eight consecutive doubles mean any transposition
     * compiles without complaint.
     */
    public RuleFloatingAllowance(
        String strReleaseWay, double dblMonthlyReleaseRate, double dblQuarterReleaseRate,
        double dblMonthlyFloatingAllowance, double dblFirstMonthFactual, double dblFirstMonthSupposed,
        double dblSecondMonthFactual, double dblSecondMonthSupposed, double dblAssessRate) {
        this.releaseWay = strReleaseWay;
        this.monthlyReleaseRate = dblMonthlyReleaseRate;
        this.quarterReleaseRate = dblQuarterReleaseRate;
        this.monthlyFloatingAllowance = dblMonthlyFloatingAllowance;
        this.firstMonthFactual = dblFirstMonthFactual;
        this.firstMonthSupposed = dblFirstMonthSupposed;
        this.secondMonthFactual = dblSecondMonthFactual;
        this.secondMonthSupposed = dblSecondMonthSupposed;
        this.assessRate = dblAssessRate;
    }

    public int getTemp() {
        return temp;
    }
}
