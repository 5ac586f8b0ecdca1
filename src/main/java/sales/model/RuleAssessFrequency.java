/*
 * Carries an assessment frequency and its setting result as two independent strings, filled either
 * by the two-argument constructor or by the setters; neither path checks or converts its input, so
 * null and empty strings are kept as given.
 */
package sales.model;

import java.io.Serializable;

/**
 * 考核频率规则信息
 *
 *
 */
public class RuleAssessFrequency implements Serializable {

    /**
     * Fixed version stamp for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -6525844286757709969L;

    /**
     * 考核频率
     */
    private String assessFrequency;

    /**
     * 设置结果
     */
    private String settingResult;
    /**
     * Final and set here, so getTemp returns 1 for every instance.
     */
    private final int temp = 1;

    public RuleAssessFrequency() {}

    public RuleAssessFrequency(String strAssessFrequency, String strSettingResult) {
        this.assessFrequency = strAssessFrequency;
        this.settingResult = strSettingResult;
    }

    /**
     * 考核频率
     * @return assessFrequency
     */
    public String getAssessFrequency() {
        return assessFrequency;
    }

    /**
     * 考核频率
     * @param strAssessFrequency assessFrequency
     */
    public void setAssessFrequency(String strAssessFrequency) {
        assessFrequency = strAssessFrequency;
    }

    /**
     * 设置结果
     * @return settingResult
     */
    public String getSettingResult() {
        return settingResult;
    }

    /**
     * 设置结果
     * @param strSettingResult settingResult
     */
    public void setSettingResult(String strSettingResult) {
        settingResult = strSettingResult;
    }

    public int getTemp() {
        return temp;
    }

}
