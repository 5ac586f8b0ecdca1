/*
 * Holds four doubles for management performance: a salesman pay sum, a client manager monthly
 * performance sum, a team manager monthly rate and a counselling allowance rate. They are set
 * through the four-argument constructor or the setters and read back unchanged.
 */
package sales.model;

import java.io.Serializable;

/**
 * 管理绩效规则信息
 *
 *
 */
public class RuleManagementPerformance implements Serializable {

    /**
     * Fixed version stamp for Java serialization; changing it breaks deserialization of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = -8748770753402462180L;

    /**
     * 客户经理月度绩效总额
     */
    private double clientManagerMonthlySumPerformance;

    /**
     * 顾问津贴率考核系数
     */
    private double counsellingAllowanceRate;

    /**
     * Filled by the constructor's first argument, ahead of the two fields declared above it.
     */
    private double salesmanSumPay;
    /**
     * 领导津贴率考核系数
     */
    private double teamManagerMonthlyRate;
    /**
     * Final and fixed at 1, which is all getTemp ever returns.
     */
    private final int temp = 1;

    public double getClientManagerMonthlySumPerformance() {
        return clientManagerMonthlySumPerformance;
    }

    public void setClientManagerMonthlySumPerformance(double clientManagerMonthlySumPerformance) {
        this.clientManagerMonthlySumPerformance = clientManagerMonthlySumPerformance;
    }

    public double getCounsellingAllowanceRate() {
        return counsellingAllowanceRate;
    }

    public void setCounsellingAllowanceRate(double counsellingAllowanceRate) {
        this.counsellingAllowanceRate = counsellingAllowanceRate;
    }

    public double getSalesmanSumPay() {
        return salesmanSumPay;
    }

    public void setSalesmanSumPay(double salesmanSumPay) {
        this.salesmanSumPay = salesmanSumPay;
    }

    public double getTeamManagerMonthlyRate() {
        return teamManagerMonthlyRate;
    }

    public void setTeamManagerMonthlyRate(double teamManagerMonthlyRate) {
        this.teamManagerMonthlyRate = teamManagerMonthlyRate;
    }

    /**
     * All four values start at 0.0.
     */
    public RuleManagementPerformance() {}

    /**
     * Order here is pay sum, client manager sum, team manager rate, counselling rate, which
     * differs from the field order; all four are doubles, so a swap compiles.
     */
    public RuleManagementPerformance(
        double dblSalesmanSumPay, double dblClientManagerMonthlySumPerformance,
        double dblTeamManagerMonthlyRate, double dblCounsellingAllowanceRate) {
        this.salesmanSumPay = dblSalesmanSumPay;
        this.clientManagerMonthlySumPerformance = dblClientManagerMonthlySumPerformance;
        this.teamManagerMonthlyRate = dblTeamManagerMonthlyRate;
        this.counsellingAllowanceRate = dblCounsellingAllowanceRate;
    }

    public int getTemp() {
        return temp;
    }

}
