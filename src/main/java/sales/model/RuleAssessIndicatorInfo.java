/*
 * Holds the inputs and results of scoring a single assessment indicator as plain serializable
 * fields. Values go in through the twelve-argument constructor or the setters and come back
 * unchanged through the getters. Nothing here computes, validates or clamps them, so an indicator
 * score above upperLimitScore, a negative weight or a null code are all kept as given. isConfiged
 * is outside the constructor and has to be set separately.
 */
package sales.model;

import java.io.Serializable;

/**
 * 考核指标规则信息
 *
 *
 */
public class RuleAssessIndicatorInfo implements Serializable {

    /**
     * Fixed version stamp for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 5504225096395608668L;

    /**
     * 加分
     */
    private int addScore;

    /**
     * 考核指标编码
     */
    private String assessIndicatorCode;

    /**
     * Returns the int point, which is set either by the constructor's iPoint argument or by
     * setPoint.
     */
    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    /**
     * 考核指标名称
     */
    private String assessIndicatorName;

    /**
     * 考核指标权重
     */
    private double assessWeight;

    /**
     * 基准值
     */
    private double baseValue;

    /**
     * 降分额度
     */
    private double decreasedAmount;

    /**
     * 增分额度
     */
    private double increasedAmount;

    /**
     * Declared after its accessors; Java resolves fields by name regardless of declaration order,
     * so this placement has no effect on behaviour.
     */
    private int point;

    /**
     * 考核指标得分
     */
    private double indicatorScore;

    /**
     * 考核指标实际完成值
     */
    private double indicatorVlue;

    /**
     * 减分
     */
    private int subScore;

    /**
     * 上限分值
     */
    private double upperLimitScore;

    /**
     * Left null by both constructors; only setIsConfiged assigns it.
     */
    private String isConfiged;

    /**
     * Final and fixed at 1, which is all getTemp ever returns.
     */
    private final int temp = 1;

    /**
     * Arguments map by position, not by field declaration order: iPoint comes tenth, between the
     * indicator value and iSubScore, and the three int parameters iAddScore, iPoint and iSubScore
     * are scattered among the doubles, so a swapped argument of the same type compiles silently.
     * isConfiged is not covered here.
     */
    public RuleAssessIndicatorInfo(
        int iAddScore, String strAssessIndicatorCode, String strAssessIndicatorName,
        double dblAssessWeight, double dblBaseValue, double dblDecreasedAmount, double dblIncreasedAmount,
        double dblIndicatorScore, double dblIndicatorVlue, int iPoint,int iSubScore, double dblUpperLimitScore
        ) {
        this.addScore = iAddScore;
        this.assessIndicatorCode = strAssessIndicatorCode;
        this.assessIndicatorName = strAssessIndicatorName;
        this.assessWeight = dblAssessWeight;
        this.baseValue = dblBaseValue;
        this.decreasedAmount = dblDecreasedAmount;
        this.increasedAmount = dblIncreasedAmount;
        this.indicatorScore = dblIndicatorScore;
        this.indicatorVlue = dblIndicatorVlue;
        this.point = iPoint;
        this.subScore = iSubScore;
        this.upperLimitScore = dblUpperLimitScore;
    }

    /**
     * Leaves every numeric field at 0 or 0.0 and every string null; callers fill it through the
     * setters.
     */
    public RuleAssessIndicatorInfo() {}

    /**
     * 加分
     * @return addScore
     */
    public int getAddScore() {
        return addScore;
    }
    /**
     * 加分
     * @param iAddScore addScore
     */
    public void setAddScore(int iAddScore) {
        addScore = iAddScore;
    }
    /**
     * 考核指标编码
     * @return assessIndicatorCode
     */
    public String getAssessIndicatorCode() {
        return assessIndicatorCode;
    }
    /**
     * 考核指标编码
     * @param strAssessIndicatorCode assessIndicatorCode
     */
    public void setAssessIndicatorCode(String strAssessIndicatorCode) {
        assessIndicatorCode = strAssessIndicatorCode;
    }
    /**
     * 考核指标名称
     * @return assessIndicatorName
     */
    public String getAssessIndicatorName() {
        return assessIndicatorName;
    }
    /**
     * 考核指标名称
     * @param strAssessIndicatorName assessIndicatorName
     */
    public void setAssessIndicatorName(String strAssessIndicatorName) {
        assessIndicatorName = strAssessIndicatorName;
    }
    /**
     * 考核指标权重
     * @return assessWeight
     */
    public double getAssessWeight() {
        return assessWeight;
    }
    /**
     * 考核指标权重
     * @param dblAssessWeight assessWeight
     */
    public void setAssessWeight(double dblAssessWeight) {
        // The weight is stored as a raw double; no range such as 0 to 1 or 0 to 100 is enforced
        // here.
        assessWeight = dblAssessWeight;
    }
    /**
     * 基准值
     * @return baseValue
     */
    public double getBaseValue() {
        return baseValue;
    }

    /**
     * 基准值
     * @param dblBaseValue baseValue
     */
    public void setBaseValue(double dblBaseValue) {
        baseValue = dblBaseValue;
    }
    /**
     * 降分额度
     * @return decreasedAmount
     */
    public double getDecreasedAmount() {
        return decreasedAmount;
    }
    /**
     * 降分额度
     * @param dblDecreasedAmount decreasedAmount
     */
    public void setDecreasedAmount(double dblDecreasedAmount) {
        decreasedAmount = dblDecreasedAmount;
    }
    /**
     * 增分额度
     * @return increasedAmount
     */
    public double getIncreasedAmount() {
        return increasedAmount;
    }
    /**
     * 增分额度
     * @param dblIncreasedAmount increasedAmount
     */
    public void setIncreasedAmount(double dblIncreasedAmount) {
        increasedAmount = dblIncreasedAmount;
    }
    /**
     * 考核指标得分
     * @return indicatorScore
     */
    public double getIndicatorScore() {
        return indicatorScore;
    }
    /**
     * 考核指标得分
     * @param dblIndicatorScore indicatorScore
     */
    public void setIndicatorScore(double dblIndicatorScore) {
        indicatorScore = dblIndicatorScore;
    }
    /**
     * 考核指标实际完成值
     * @return indicatorVlue
     */
    public double getIndicatorVlue() {
        // indicatorVlue keeps this spelling in both the getter and the setter, so bean-style
        // mapping by property name has to use indicatorVlue.
        return indicatorVlue;
    }
    /**
     * 考核指标实际完成值
     * @param dblIndicatorVlue indicatorVlue
     */
    public void setIndicatorVlue(double dblIndicatorVlue) {
        indicatorVlue = dblIndicatorVlue;
    }
    /**
     * 减分
     * @return subScore
     */
    public int getSubScore() {
        return subScore;
    }
    /**
     * 减分
     * @param iSubScore subScore
     */
    public void setSubScore(int iSubScore) {
        subScore = iSubScore;
    }
    /**
     * 上限分值
     * @return upperLimitScore
     */
    public double getUpperLimitScore() {
        // The upper limit is only stored; nothing in this class caps indicatorScore against it.
        return upperLimitScore;
    }
    /**
     * 上限分值
     * @param dblUpperLimitScore upperLimitScore
     */
    public void setUpperLimitScore(double dblUpperLimitScore) {
        upperLimitScore = dblUpperLimitScore;
    }
    public int getTemp() {
        return temp;
    }
    public String getIsConfiged() {
        return isConfiged;
    }

    /**
     * Stores whatever string is passed, null included, replacing the null that both constructors
     * leave.
     */
    public void setIsConfiged(String isConfiged) {
        this.isConfiged = isConfiged;
    }

}
