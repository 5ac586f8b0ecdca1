/*
 * Builds one salary assessment scenario from the rule model classes and writes three of the
 * objects to a single in-memory stream with Java serialization: the assessment manager, the salary
 * calculator and a calculation result. It then reads them back and prints selected fields. The
 * person and the indicator list are passed to both the manager and the calculator, so one stream
 * carries a single copy of each that both deserialized objects point to. Reading must follow the
 * order of writing, because each read is cast to the type written at that position.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import sales.model.*;

/**
 * 示例：构造考核主体、薪酬结算对象和工资核算结果，序列化到字节数组后读回并打印。
 * 运行：mvn -B -q package -DskipTests && java -cp target/classes examples/SalaryExample.java
 */
public class SalaryExample {

    public static void main(String[] args) throws Exception {
        // A fixed epoch date keeps the person's and team's join date the same on every run.
        Date joined = new Date(0L);
        RulePerson person = new RulePerson(1001, 11, 12, 13, 2, "310000", "300000,000000", "T01", 1, joined);
        RuleTeam team = new RuleTeam("T01", 1, 2, "Y", "310000", "300000,000000", 21, 22, 23, 0, joined);

        List indicators = new ArrayList();
        indicators.add(new RuleAssessIndicatorInfo(5, "I01", "保费收入", 0.6, 100000, 10, 20, 85.5, 120000, 3, 1, 120));
        indicators.add(new RuleAssessIndicatorInfo(2, "I02", "客户数", 0.4, 50, 1, 2, 70, 45, 1, 4, 100));

        // new Date() stamps the current time, so the printed assessment date changes from run to
        // run.
        RuleAssessManager manager = new RuleAssessManager("客户经理", new Date(), person, team,
            indicators, new RuleAssessFrequency("月度", "已设置"));
        RuleSalaryCalculator calculator = new RuleSalaryCalculator(12, 5000, 200, 300, 100, 0, 0, 400, 50,
            person, new RuleFloatingAllowance("月度", 0.7, 0.3, 2000, 1400, 1400, 600, 600, 1.0),
            new RuleMonthlyPerformance(3000, 1.1), new RuleManagementPerformance(80000, 60000, 0.05, 0.02),
            new RuleYearEndAward(120000, 900000, 0.1), indicators);
        RuleSalaryComposition composition = new RuleSalaryComposition(true, true, true, false, true,
            true, true, false, false, false, true, false);
        // The result figures are typed in, not derived from the calculator, but they agree with
        // it: monthly performance 3300 is 3000 × 1.1, factual floating allowance 1400 is 2000 ×
        // 0.7, and the total 10750 is 5000 + 1400 + 3300 plus the welfare items 200 + 300 + 100 +
        // 0 + 0 + 400 + 50.
        RuleSalaryCaculateResult result = new RuleSalaryCaculateResult(1001, 5000, 2000, 1400, true,
            3300, true, 0, false, 0, false, 10750, 200, 300, 100, 0, 0, 400, 50, composition);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(manager);
        out.writeObject(calculator);
        out.writeObject(result);
        // Closing flushes the buffered stream data, so the size printed next and the array read
        // below hold the whole stream.
        out.close();
        System.out.println("serialized " + bytes.size() + " bytes");

        // Reads come back in write order: manager, calculator, result. Changing either order makes
        // a cast throw ClassCastException.
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        RuleAssessManager m = (RuleAssessManager) in.readObject();
        RuleSalaryCalculator c = (RuleSalaryCalculator) in.readObject();
        RuleSalaryCaculateResult r = (RuleSalaryCaculateResult) in.readObject();
        in.close();

        System.out.println("考核: type=" + m.getAssessType() + " person=" + m.getPerson().getPersonID()
            + " team=" + m.getTeam().getTeamCode() + " frequency=" + m.getAssessFrequency().getAssessFrequency()
            + " indicators=" + m.getAssessIndicatorInfoList().size());
        // The list is untyped, so each element arrives as Object and is cast to the indicator
        // type.
        for (Object o : m.getAssessIndicatorInfoList()) {
            RuleAssessIndicatorInfo info = (RuleAssessIndicatorInfo) o;
            System.out.println("  " + info.getAssessIndicatorCode() + " " + info.getAssessIndicatorName()
                + " weight=" + info.getAssessWeight() + " value=" + info.getIndicatorVlue()
                + " score=" + info.getIndicatorScore());
        }
        System.out.println("结算: month=" + c.getCalculateMonth() + " basicSalary=" + c.getBasicSalary()
            + " floatingAllowance=" + c.getRuleFloatingAllowance().getMonthlyFloatingAllowance()
            + " monthlyPerformance=" + c.getRuleMonthlyPerformance().getSumMonthlyPerformance()
            + " awardRate=" + c.getRuleYearEndAward().getAwardRate());
        // The management performance flag prints false because the result was built with false in
        // that position, not because of any calculation.
        System.out.println("结果: person=" + r.getPersonID() + " totalSalary=" + r.getTotalSalary()
            + " managementPerformance按实=" + r.getIsManagementPerformance()
            + " composition.basicSalary=" + r.getRuleSalaryComposition().getBasicSalary());
    }
}
