/*
 * Collects one person's computed pay: basic salary, floating allowance, performance amounts,
 * year-end award, total salary, welfare costs and a nested RuleSalaryComposition. Four boolean
 * flags record, for the floating allowance, monthly performance, management performance and
 * year-end award, whether each is settled on actual figures, and all four default to true. Both
 * constructors guarantee a non-null RuleSalaryComposition, but the setter does not. The class
 * performs no summation, so totalSalary holds whatever figure was supplied.
 */
package sales.model;

import java.io.Serializable;

/**
 * 工资核算结果信息
 *
 *
 */
public class RuleSalaryCaculateResult implements Serializable {

    /**
     * Fixed version stamp for Java serialization; changing it breaks deserialization of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 2364445360703917817L;

    /**
     * 通讯费
     */
    private double communications;

    /**
     * 浮动津贴折算金额
     */
    private double factualFloatingAllowance;

    /**
     * 取暖费
     */
    private double heatingCosts;

    /**
     * 防暑降温费
     */
    private double highTemperatureCosts;

    /**
     * 假期补贴
     */
    private double holidayCosts;

    /**
     * 浮动津贴是否按实核算
     */
    private boolean isFloatingAllowance = true;

    /**
     * 管理绩效是否按实核算
     */
    private boolean isManagementPerformance = true;

    /**
     * 月度绩效是否按实核算
     */
    private boolean isMonthlyPerformance = true;

    /**
     * 年终奖是否按实核释放
     */
    private boolean isYearEndAward = true;

    /**
     * 工作餐补贴
     */
    private double lunchSubsidies;

    /**
     * 管理绩效金额
     */
    private double managementPerformance;

    /**
     * 月度绩效金额
     */
    private double monthlyPerformance;

    /**
     * 其他福利
     */
    private double otherWelfare;

    /**
     * 人员ID
     */
    private int personID;

    /**
     * 工资构成规则信息
     */
    private RuleSalaryComposition ruleSalaryComposition = new RuleSalaryComposition();

    /**
     * 浮动津贴标准金额
     */
    private double supposedFloatingAllowance;

    /**
     * 总工资
     */
    private double totalSalary;

    /**
     * 交通费
     */
    private double transportCosts;

    /**
     * 年终奖
     */
    private double yearEndAward;

    /**
     * 基本工资
     */
    private double basicSalary;
    /**
     * Final and fixed at 1, which is all getTemp ever returns.
     */
    private final int temp = 1;

    /**
     * The field initialiser has already created a RuleSalaryComposition, and this assignment
     * replaces it with another new one. The instance ends with one fresh composition, all four
     * flags true, personID 0 and every amount 0.0.
     */
    public RuleSalaryCaculateResult() {
        ruleSalaryComposition = new RuleSalaryComposition();
    }

    /**
     * Takes twenty arguments, and each flag comes directly after the amount it qualifies: factual
     * floating allowance then isFloatingAllowance, monthly performance then isMonthlyPerformance,
     * management performance then isManagementPerformance, year-end award then isYearEndAward.
     * After totalSalary the welfare amounts follow in the order communications, transport,
     * holiday, high temperature, heating, lunch, other welfare. All of them are doubles, so a
     * shifted argument still compiles.
     */
    public RuleSalaryCaculateResult(
        int iPersonID, double dblBasicSalary, double dblSupposedFloatingAllowance, double dblFactualFloatingAllowance,
        boolean isFloatingAllowance, double dblMonthlyPerformance, boolean isMonthlyPerformance,
        double  dblManagementPerformance, boolean isManagementPerformance, double dblYearEndAward,
        boolean isYearEndAward, double dblTotalSalary, double dblCommunications, double dblTransportCosts,
        double dblHolidayCosts, double dblHighTemperatureCosts, double dblHeatingCosts,
        double dblLunchSubsidies, double dblOtherWelfare, RuleSalaryComposition  ruleSalaryComposition ) {
        this.personID = iPersonID;
        this.basicSalary = dblBasicSalary;
        this.supposedFloatingAllowance = dblSupposedFloatingAllowance;
        this.factualFloatingAllowance = dblFactualFloatingAllowance;
        // The flag parameters share the field names, so the this. prefix is what makes each
        // assignment reach the field. Without it the parameter would be assigned to itself and the
        // field would keep its default of true.
        this.isFloatingAllowance = isFloatingAllowance;
        this.monthlyPerformance = dblMonthlyPerformance;
        this.isMonthlyPerformance = isMonthlyPerformance;
        this.managementPerformance = dblManagementPerformance;
        this.isManagementPerformance = isManagementPerformance;
        this.yearEndAward = dblYearEndAward;
        this.isYearEndAward = isYearEndAward;
        // totalSalary is taken as given and is not summed from the other amounts here. For
        // example, basicSalary 5000 and monthlyPerformance 2000 with dblTotalSalary 0 produce a
        // result whose total reads 0.
        this.totalSalary = dblTotalSalary;
        this.communications = dblCommunications;
        this.transportCosts = dblTransportCosts;
        this.holidayCosts = dblHolidayCosts;
        this.highTemperatureCosts = dblHighTemperatureCosts;
        this.heatingCosts = dblHeatingCosts;
        this.lunchSubsidies = dblLunchSubsidies;
        this.otherWelfare = dblOtherWelfare;
        // A null composition argument is swapped for a new empty RuleSalaryComposition, so code
        // that reads getRuleSalaryComposition after this constructor can skip a null check.
        this.ruleSalaryComposition = ruleSalaryComposition != null ? ruleSalaryComposition : new RuleSalaryComposition ();
    }

    /**
     * 通讯费
     * @return communications
     */
    public double getCommunications() {
        return communications;
    }

    /**
     * 通讯费
     * @param dblCommunications communications
     */
    public void setCommunications(double dblCommunications) {
        // Welfare amounts such as this one are stored separately and are not added into
        // totalSalary by this class.
        communications = dblCommunications;
    }

    /**
     * 浮动津贴折算金额
     * @return factualFloatingAllowance
     */
    public double getFactualFloatingAllowance() {
        return factualFloatingAllowance;
    }

    /**
     * 浮动津贴折算金额
     * @param dblFactualFloatingAllowance factualFloatingAllowance
     */
    public void setFactualFloatingAllowance(double dblFactualFloatingAllowance) {
        // Factual and supposed floating allowance are independent fields; nothing here keeps the
        // factual amount at or below the supposed one.
        factualFloatingAllowance = dblFactualFloatingAllowance;
    }

    /**
     * 取暖费
     * @return heatingCosts
     */
    public double getHeatingCosts() {
        return heatingCosts;
    }

    /**
     * 取暖费
     * @param dblHeatingCosts heatingCosts
     */
    public void setHeatingCosts(double dblHeatingCosts) {
        heatingCosts = dblHeatingCosts;
    }

    /**
     * 防暑降温费
     * @return highTemperatureCosts
     */
    public double getHighTemperatureCosts() {
        return highTemperatureCosts;
    }

    /**
     * 防暑降温费
     * @param dblHighTemperatureCosts highTemperatureCosts
     */
    public void setHighTemperatureCosts(double dblHighTemperatureCosts) {
        highTemperatureCosts = dblHighTemperatureCosts;
    }

    /**
     * 假期补贴
     * @return holidayCosts
     */
    public double getHolidayCosts() {
        return holidayCosts;
    }

    /**
     * 假期补贴
     * @param dblHolidayCosts holidayCosts
     */
    public void setHolidayCosts(double dblHolidayCosts) {
        holidayCosts = dblHolidayCosts;
    }

    /**
     * 浮动津贴是否按实核算
     * @return isFloatingAllowance
     */
    public boolean getIsFloatingAllowance() {
        // The getIs prefix makes the bean property name isFloatingAllowance rather than
        // floatingAllowance, which matters to any tool that maps by property name. The same holds
        // for the other three flags.
        return isFloatingAllowance;
    }

    /**
     * 浮动津贴是否按实核算
     * @param isCalcFloatingAllowance isFloatingAllowance
     */
    public void setIsFloatingAllowance(boolean isCalcFloatingAllowance) {
        // The parameter name differs from the field, so no this. prefix is needed here.
        isFloatingAllowance = isCalcFloatingAllowance;
    }

    /**
     * 管理绩效是否按实核算
     * @return isManagementPerformance
     */
    public boolean getIsManagementPerformance() {
        return isManagementPerformance;
    }

    /**
     * 管理绩效是否按实核算
     * @param isCalcManagementPerformance isManagementPerformance
     */
    public void setIsManagementPerformance(boolean isCalcManagementPerformance) {
        isManagementPerformance = isCalcManagementPerformance;
    }

    /**
     * 月度绩效是否按实核算
     * @return isMonthlyPerformance
     */
    public boolean getIsMonthlyPerformance() {
        return isMonthlyPerformance;
    }

    /**
     * 月度绩效是否按实核算
     * @param isCalcMonthlyPerformance isMonthlyPerformance
     */
    public void setIsMonthlyPerformance(boolean isCalcMonthlyPerformance) {
        isMonthlyPerformance = isCalcMonthlyPerformance;
    }

    /**
     * 年终奖是否按实核释放
     * @return isYearEndAward
     */
    public boolean getIsYearEndAward() {
        return isYearEndAward;
    }

    /**
     * 年终奖是否按实核释放
     * @param isCalcYearEndAward isYearEndAward
     */
    public void setIsYearEndAward(boolean isCalcYearEndAward) {
        // The flag only records the choice; yearEndAward is not zeroed or changed when it is set
        // false.
        isYearEndAward = isCalcYearEndAward;
    }

    /**
     * 工作餐补贴
     * @return lunchSubsidies
     */
    public double getLunchSubsidies() {
        return lunchSubsidies;
    }

    /**
     * 工作餐补贴
     * @param dblLunchSubsidies lunchSubsidies
     */
    public void setLunchSubsidies(double dblLunchSubsidies) {
        lunchSubsidies = dblLunchSubsidies;
    }

    /**
     * 管理绩效金额
     * @return managementPerformance
     */
    public double getManagementPerformance() {
        return managementPerformance;
    }

    /**
     * 管理绩效金额
     * @param dblManagementPerformance managementPerformance
     */
    public void setManagementPerformance(double dblManagementPerformance) {
        managementPerformance = dblManagementPerformance;
    }

    /**
     * 月度绩效金额
     * @return monthlyPerformance
     */
    public double getMonthlyPerformance() {
        return monthlyPerformance;
    }

    /**
     * 月度绩效金额
     * @param dblMonthlyPerformance monthlyPerformance
     */
    public void setMonthlyPerformance(double dblMonthlyPerformance) {
        monthlyPerformance = dblMonthlyPerformance;
    }

    /**
     * 其他福利
     * @return otherWelfare
     */
    public double getOtherWelfare() {
        return otherWelfare;
    }

    /**
     * 其他福利
     * @param dblOtherWelfare otherWelfare
     */
    public void setOtherWelfare(double dblOtherWelfare) {
        otherWelfare = dblOtherWelfare;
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
        // personID is an int and is left at 0 by the no-arg constructor.
        personID = iPersonID;
    }

    /**
     * 工资构成规则信息
     * @return ruleSalaryComposition
     */
    public RuleSalaryComposition getRuleSalaryComposition() {
        // Returns the stored composition object itself, so changes made through it alter this
        // result.
        return ruleSalaryComposition;
    }

    /**
     * 工资构成规则信息
     * @param ruleSalaryComposition
     */
    public void setRuleSalaryComposition(
        RuleSalaryComposition ruleSalaryComposition) {
        // Stores the argument as passed, null included, with none of the null replacement the full
        // constructor makes; after a null here getRuleSalaryComposition returns null.
        this.ruleSalaryComposition = ruleSalaryComposition;
    }

    /**
     * 浮动津贴标准金额
     * @return supposedFloatingAllowance
     */
    public double getSupposedFloatingAllowance() {
        return supposedFloatingAllowance;
    }

    /**
     * 浮动津贴标准金额
     * @param dblSupposedFloatingAllowance supposedFloatingAllowance
     */
    public void setSupposedFloatingAllowance(double dblSupposedFloatingAllowance) {
        supposedFloatingAllowance = dblSupposedFloatingAllowance;
    }

    /**
     * 总工资
     * @return totalSalary
     */
    public double getTotalSalary() {
        return totalSalary;
    }

    /**
     * 总工资
     * @param dblTotalSalary totalSalary
     */
    public void setTotalSalary(double dblTotalSalary) {
        totalSalary = dblTotalSalary;
    }

    /**
     * 交通费
     * @return transportCosts
     */
    public double getTransportCosts() {
        return transportCosts;
    }

    /**
     * 交通费
     * @param dblTransportCosts transportCosts
     */
    public void setTransportCosts(double dblTransportCosts) {
        transportCosts = dblTransportCosts;
    }

    /**
     * 年终奖
     * @return yearEndAward
     */
    public double getYearEndAward() {
        return yearEndAward;
    }

    /**
     * 年终奖
     * @param dblYearEndAward yearEndAward
     */
    public void setYearEndAward(double dblYearEndAward) {
        yearEndAward = dblYearEndAward;
    }

    /**
     * 基本工资
     * @return basicSalary
     */
    public double getBasicSalary() {
        return basicSalary;
    }

    /**
     * 基本工资
     * @param dblBasicSalary basicSalary
     */
    public void setBasicSalary(double dblBasicSalary) {
        // Any double is accepted, including negative values, and no rounding to currency units
        // happens.
        basicSalary = dblBasicSalary;
    }
    public int getTemp() {
        return temp;
    }

}
