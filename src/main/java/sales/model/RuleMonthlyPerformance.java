/*
 * Holds a monthly performance sum and its assessment rate as two doubles, set by the two-argument
 * constructor or by the setters.
 */
package sales.model;

import java.io.Serializable;

/**
 * 月度绩效规则信息
 *
 *
 */
public class RuleMonthlyPerformance implements Serializable {

    private static final long serialVersionUID = 226519174155340622L;

    /**
     * 考核系数
     */
    private double monthlyAssessRate;

    /**
     * 绩效总额
     */
    private double sumMonthlyPerformance;
    /**
     * Final and fixed at 1, which is all getTemp ever returns.
     */
    private final int temp = 1;


     public double getMonthlyAssessRate() {
        return monthlyAssessRate;
    }

    public void setMonthlyAssessRate(double monthlyAssessRate) {
        this.monthlyAssessRate = monthlyAssessRate;
    }

    public double getSumMonthlyPerformance() {
        return sumMonthlyPerformance;
    }

    public void setSumMonthlyPerformance(double sumMonthlyPerformance) {
        this.sumMonthlyPerformance = sumMonthlyPerformance;
    }

    public RuleMonthlyPerformance() {}

    /**
     * Sum comes first and rate second, the reverse of the field order; both are doubles, so
     * swapping them still compiles.
     */
    public RuleMonthlyPerformance(double dblSumMonthlyPerformance, double dblMonthlyAssessRate) {
        this.sumMonthlyPerformance = dblSumMonthlyPerformance;
        this.monthlyAssessRate = dblMonthlyAssessRate;
    }

    public int getTemp() {
        return temp;
    }
}
