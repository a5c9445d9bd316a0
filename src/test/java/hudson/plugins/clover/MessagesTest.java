/*
 * Checks that the coverage message accessors render a percentage and a fraction into fixed English
 * text, once through accessors that return a string at once and once through underscore accessors
 * whose result is only formatted when turned into a string.
 */
package hudson.plugins.clover;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void plainAccessorsFormatNow() {
        // Each pattern puts 42 before the percent sign and "17/40" in parentheses.
        assertEquals("Statement coverage: 42% (17/40)", Messages.CloverBuildAction_StatementCoverage(42, "17/40"));
        assertEquals("Method coverage: 42% (17/40)", Messages.CloverBuildAction_MethodCoverage(42, "17/40"));
        assertEquals("Conditional coverage: 42% (17/40)", Messages.CloverBuildAction_ConditionalCoverage(42, "17/40"));
        assertEquals("Element coverage: 42% (17/40)", Messages.CloverBuildAction_ElementCoverage(42, "17/40"));
    }

    @Test
    public void underscoreAccessorsFormatWhenRendered() {
        assertEquals("Statement coverage: 42% (17/40)", Messages._CloverBuildAction_StatementCoverage(42, "17/40").toString());
        // The English text is expected even when the German locale is asked for.
        assertEquals("Method coverage: 42% (17/40)", Messages._CloverBuildAction_MethodCoverage(42, "17/40").toString(Locale.GERMAN));
        assertEquals("Conditional coverage: 42% (17/40)", Messages._CloverBuildAction_ConditionalCoverage(42, "17/40").toString());
        assertEquals("Element coverage: 42% (17/40)", Messages._CloverBuildAction_ElementCoverage(42, "17/40").toString(Locale.ENGLISH));
    }
}
