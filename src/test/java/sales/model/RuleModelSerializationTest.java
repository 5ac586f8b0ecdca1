/*
 * Checks that each rule model class survives a Java serialization round trip with every
 * constructor argument reachable through the getter of the same name. Each argument gets a
 * distinct value, so two swapped constructor parameters would show up as a failed assertion. The
 * helpers build a shared person and indicator list and check them the same way, whether they sit
 * inside a manager, a result or a calculator.
 */
package sales.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * 每个用例按调用方的方式构造对象，经序列化往返后检查每个参数落在其名称对应的字段。
 */
public class RuleModelSerializationTest {

    /**
     * A zero delta demands exact double equality. This holds because every expected value, such as
     * 0.25, 0.75 or x.5, is an exact binary fraction that is stored and returned, never computed.
     */
    private static final double D = 0.0;

    /**
     * Writes a single object, closes the writer so all bytes are flushed, and reads a new object
     * graph back from those bytes. The caller casts it to the type it passed in.
     */
    private static Object roundTrip(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(o);
        out.close();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    /**
     * Returns a new list on each call. The second indicator repeats the first one's pattern
     * shifted by 10, so an argument that lands in the wrong item or the wrong field is caught.
     */
    private static List indicators() {
        List list = new ArrayList();
        // Arguments in order: add score, code, name, weight, base value, decreased amount,
        // increased amount, indicator score, indicator value, point, sub-score, upper limit score.
        // From base 1 the fractional ones step by 1.0 starting at 2.5.
        list.add(new RuleAssessIndicatorInfo(1, "C1", "N1", 0.25, 2.5, 3.5, 4.5, 5.5, 6.5, 7, 8, 9.5));
        list.add(new RuleAssessIndicatorInfo(11, "C2", "N2", 0.75, 12.5, 13.5, 14.5, 15.5, 16.5, 17, 18, 19.5));
        return list;
    }

    private static RulePerson person() {
        return new RulePerson(101, 102, 103, 104, 105, "COM", "UPPER", "GROUP", 106, new Date(107L));
    }

    /**
     * Rebuilds the expected values from base, mirroring indicators(). For example, base 11 gives
     * base value 12.5, point 17 and upper limit score 19.5.
     */
    private static void assertIndicator(Object o, int base, String code, String name, double weight) {
        RuleAssessIndicatorInfo i = (RuleAssessIndicatorInfo) o;
        assertEquals(base + 0, i.getAddScore());
        assertEquals(code, i.getAssessIndicatorCode());
        assertEquals(name, i.getAssessIndicatorName());
        assertEquals(weight, i.getAssessWeight(), D);
        assertEquals(base + 1.5, i.getBaseValue(), D);
        assertEquals(base + 2.5, i.getDecreasedAmount(), D);
        assertEquals(base + 3.5, i.getIncreasedAmount(), D);
        assertEquals(base + 4.5, i.getIndicatorScore(), D);
        assertEquals(base + 5.5, i.getIndicatorVlue(), D);
        // Point and sub-score use integer offsets because they are passed as ints, unlike the
        // fractional amounts around them.
        assertEquals(base + 6, i.getPoint());
        assertEquals(base + 7, i.getSubScore());
        assertEquals(base + 8.5, i.getUpperLimitScore(), D);
    }

    private static void assertIndicators(List list) {
        // Checks order as well as contents: element 0 must be the base 1 indicator and element 1
        // the base 11 indicator.
        assertEquals(2, list.size());
        assertIndicator(list.get(0), 1, "C1", "N1", 0.25);
        assertIndicator(list.get(1), 11, "C2", "N2", 0.75);
    }

    private static void assertPerson(RulePerson p) {
        assertEquals(101, p.getPersonID());
        assertEquals(102, p.getOriginalDutyID());
        assertEquals(103, p.getPersonDutyID());
        assertEquals(104, p.getAdjustedDutyID());
        assertEquals(105, p.getPersonTypeID());
        assertEquals("COM", p.getComCode());
        assertEquals("UPPER", p.getUpperComCodeList());
        assertEquals("GROUP", p.getTeamCode());
        assertEquals(106, p.getChangeTimes());
        // Date equality compares milliseconds, so this confirms the exact instant 107 ms after the
        // epoch survived.
        assertEquals(new Date(107L), p.getPartinTime());
    }

    @Test
    public void assessManagerKeepsPersonTeamFrequencyAndIndicators() throws Exception {
        // Team arguments in order: code, type, professional type, professional flag, company code,
        // upper company list, original, team and adjusted duty IDs, change times and creation
        // date.
        RuleTeam team = new RuleTeam("TEAM", 201, 202, "Y", "TCOM", "TUPPER", 203, 204, 205, 206, new Date(207L));
        // The manager wraps a person, a team, a frequency and a list, so one round trip covers
        // serializing the nested objects along with the outer one.
        RuleAssessManager m = (RuleAssessManager) roundTrip(new RuleAssessManager(
            "TYPE", new Date(300L), person(), team, indicators(), new RuleAssessFrequency("FREQ", "SET")));

        assertEquals("TYPE", m.getAssessType());
        assertEquals(new Date(300L), m.getAssessDate());
        assertPerson(m.getPerson());
        RuleTeam t = m.getTeam();
        assertEquals("TEAM", t.getTeamCode());
        assertEquals(201, t.getTeamType());
        assertEquals(202, t.getTeamProType());
        assertEquals("Y", t.getIfProTeam());
        assertEquals("TCOM", t.getComCode());
        assertEquals("TUPPER", t.getUpperComCodeList());
        assertEquals(203, t.getOriginalDutyID());
        assertEquals(204, t.getTeamDutyID());
        assertEquals(205, t.getAdjustedDutyID());
        assertEquals(206, t.getChangeTimes());
        assertEquals(new Date(207L), t.getCreateDate());
        assertEquals("FREQ", m.getAssessFrequency().getAssessFrequency());
        assertEquals("SET", m.getAssessFrequency().getSettingResult());
        assertIndicators(m.getAssessIndicatorInfoList());
    }

    @Test
    public void assessResultKeepsEveryArgument() throws Exception {
        // The setting result comes last among the constructor arguments, after the indicator list,
        // even though it is a string like the evaluation, result and remark.
        RuleAssessResult r = (RuleAssessResult) roundTrip(
            new RuleAssessResult(91.5, 1.25, "EVAL", "RESULT", 7, "REMARK", indicators(), "SET"));

        assertEquals(91.5, r.getTotalScore(), D);
        assertEquals(1.25, r.getAssessRate(), D);
        assertEquals("EVAL", r.getAssessEvaluation());
        assertEquals("RESULT", r.getAssessResult());
        assertEquals(7, r.getAdjustedDutyID());
        assertEquals("REMARK", r.getAssessRemark());
        assertEquals("SET", r.getSettingResult());
        assertIndicators(r.getAssessIndicatorInfoList());
    }

    @Test
    public void salaryCalculatorKeepsAmountsAndRuleObjects() throws Exception {
        // Arguments in order: month, then eight amounts 1.5 to 8.5 (basic salary and seven welfare
        // items), then the person. Each rule object's values start at a different tens digit (20s,
        // 30s, 40s, 50s), so a value showing up in the wrong object is easy to spot.
        RuleSalaryCalculator c = (RuleSalaryCalculator) roundTrip(new RuleSalaryCalculator(
            12, 1.5, 2.5, 3.5, 4.5, 5.5, 6.5, 7.5, 8.5, person(),
            new RuleFloatingAllowance("WAY", 21.5, 22.5, 23.5, 24.5, 25.5, 26.5, 27.5, 28.5),
            new RuleMonthlyPerformance(31.5, 32.5),
            new RuleManagementPerformance(41.5, 42.5, 43.5, 44.5),
            new RuleYearEndAward(51.5, 52.5, 53.5), indicators()));

        assertEquals(12, c.getCalculateMonth());
        assertEquals(1.5, c.getBasicSalary(), D);
        assertEquals(2.5, c.getCommunications(), D);
        assertEquals(3.5, c.getTransportCosts(), D);
        assertEquals(4.5, c.getHolidayCosts(), D);
        assertEquals(5.5, c.getHighTemperatureCosts(), D);
        assertEquals(6.5, c.getHeatingCosts(), D);
        assertEquals(7.5, c.getLunchSubsidies(), D);
        assertEquals(8.5, c.getOtherWelfare(), D);
        assertPerson(c.getRulePerson());
        RuleFloatingAllowance f = c.getRuleFloatingAllowance();
        assertEquals("WAY", f.getReleaseWay());
        assertEquals(21.5, f.getMonthlyReleaseRate(), D);
        assertEquals(22.5, f.getQuarterReleaseRate(), D);
        assertEquals(23.5, f.getMonthlyFloatingAllowance(), D);
        assertEquals(24.5, f.getFirstMonthFactual(), D);
        assertEquals(25.5, f.getFirstMonthSupposed(), D);
        assertEquals(26.5, f.getSecondMonthFactual(), D);
        assertEquals(27.5, f.getSecondMonthSupposed(), D);
        assertEquals(28.5, f.getAssessRate(), D);
        assertEquals(31.5, c.getRuleMonthlyPerformance().getSumMonthlyPerformance(), D);
        assertEquals(32.5, c.getRuleMonthlyPerformance().getMonthlyAssessRate(), D);
        RuleManagementPerformance mp = c.getRuleManagementPerformance();
        assertEquals(41.5, mp.getSalesmanSumPay(), D);
        assertEquals(42.5, mp.getClientManagerMonthlySumPerformance(), D);
        assertEquals(43.5, mp.getTeamManagerMonthlyRate(), D);
        assertEquals(44.5, mp.getCounsellingAllowanceRate(), D);
        assertEquals(51.5, c.getRuleYearEndAward().getClientManagersSumAward(), D);
        assertEquals(52.5, c.getRuleYearEndAward().getClientManagerFullYearPerformance(), D);
        assertEquals(53.5, c.getRuleYearEndAward().getAwardRate(), D);
        assertIndicators(c.getRuleAssessIndicatorInfo());
    }

    @Test
    public void salaryResultKeepsAmountsFlagsAndComposition() throws Exception {
        // The twelve flags follow the same order as the getters checked below, from basic salary
        // to other welfare, in an irregular true/false pattern.
        RuleSalaryComposition composition = new RuleSalaryComposition(
            true, false, true, true, false, false, true, false, true, true, false, true);
        // Each amount's follow-up flag alternates false, true, false, true, so a flag that lands
        // on a neighbouring property reads inverted.
        RuleSalaryCaculateResult r = (RuleSalaryCaculateResult) roundTrip(new RuleSalaryCaculateResult(
            9, 1.5, 2.5, 3.5, false, 4.5, true, 5.5, false, 6.5, true, 7.5,
            8.5, 9.5, 10.5, 11.5, 12.5, 13.5, 14.5, composition));

        assertEquals(9, r.getPersonID());
        assertEquals(1.5, r.getBasicSalary(), D);
        assertEquals(2.5, r.getSupposedFloatingAllowance(), D);
        assertEquals(3.5, r.getFactualFloatingAllowance(), D);
        assertFalse(r.getIsFloatingAllowance());
        assertEquals(4.5, r.getMonthlyPerformance(), D);
        assertTrue(r.getIsMonthlyPerformance());
        assertEquals(5.5, r.getManagementPerformance(), D);
        assertFalse(r.getIsManagementPerformance());
        assertEquals(6.5, r.getYearEndAward(), D);
        assertTrue(r.getIsYearEndAward());
        assertEquals(7.5, r.getTotalSalary(), D);
        assertEquals(8.5, r.getCommunications(), D);
        assertEquals(9.5, r.getTransportCosts(), D);
        assertEquals(10.5, r.getHolidayCosts(), D);
        assertEquals(11.5, r.getHighTemperatureCosts(), D);
        assertEquals(12.5, r.getHeatingCosts(), D);
        assertEquals(13.5, r.getLunchSubsidies(), D);
        assertEquals(14.5, r.getOtherWelfare(), D);
        RuleSalaryComposition s = r.getRuleSalaryComposition();
        assertTrue(s.getBasicSalary());
        assertFalse(s.getFloatingAllowance());
        assertTrue(s.getMonthlyPerformance());
        assertTrue(s.getManagementPerformance());
        assertFalse(s.getYearEndAward());
        assertFalse(s.getCommunications());
        assertTrue(s.getTransportCosts());
        assertFalse(s.getHolidayCosts());
        assertTrue(s.getHighTemperatureCosts());
        assertTrue(s.getHeatingCosts());
        assertFalse(s.getLunchSubsidies());
        assertTrue(s.getOtherWelfare());

        // 构造器把 null 的工资构成换成空对象；无参结果的四个按实核算标志默认为 true。
        RuleSalaryCaculateResult noComposition = (RuleSalaryCaculateResult) roundTrip(new RuleSalaryCaculateResult(
            1, 0, 0, 0, false, 0, false, 0, false, 0, false, 0, 0, 0, 0, 0, 0, 0, 0, null));
        // Even after the round trip the substituted composition is present, showing that the
        // replacement object is serialized along with the result.
        assertNotNull(noComposition.getRuleSalaryComposition());
        // The replacement composition reports false for basic salary, unlike the true value the
        // no-argument result gives its four flags below.
        assertFalse(noComposition.getRuleSalaryComposition().getBasicSalary());
        // The no-argument constructor also supplies a composition, so neither construction path
        // leaves it null.
        RuleSalaryCaculateResult empty = (RuleSalaryCaculateResult) roundTrip(new RuleSalaryCaculateResult());
        assertTrue(empty.getIsFloatingAllowance());
        assertTrue(empty.getIsMonthlyPerformance());
        assertTrue(empty.getIsManagementPerformance());
        assertTrue(empty.getIsYearEndAward());
        assertNotNull(empty.getRuleSalaryComposition());
    }
}
