/*
 * Provides typed static accessors for four coverage messages, each looked up by key in a resource
 * bundle bound to this class. Every message comes in two forms: one formats the text at once, and
 * the other returns a Localizable that defers formatting. Both forms read the single shared
 * holder.
 */
package hudson.plugins.clover;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Resolved once when the class loads, so every accessor reads the same bundle.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats immediately, passing both arguments in order to the pattern stored under the key.
     */
    public static String CloverBuildAction_StatementCoverage(Object arg1, Object arg2) {
        return holder.format("CloverBuildAction.StatementCoverage", arg1, arg2);
    }

    /**
     * Stores the holder, key and arguments so the text can be rendered later for whichever locale
     * the caller picks.
     */
    public static Localizable _CloverBuildAction_StatementCoverage(Object arg1, Object arg2) {
        return new Localizable(holder, "CloverBuildAction.StatementCoverage", arg1, arg2);
    }

    public static String CloverBuildAction_MethodCoverage(Object arg1, Object arg2) {
        return holder.format("CloverBuildAction.MethodCoverage", arg1, arg2);
    }

    public static Localizable _CloverBuildAction_MethodCoverage(Object arg1, Object arg2) {
        return new Localizable(holder, "CloverBuildAction.MethodCoverage", arg1, arg2);
    }

    public static String CloverBuildAction_ConditionalCoverage(Object arg1, Object arg2) {
        return holder.format("CloverBuildAction.ConditionalCoverage", arg1, arg2);
    }

    public static Localizable _CloverBuildAction_ConditionalCoverage(Object arg1, Object arg2) {
        return new Localizable(holder, "CloverBuildAction.ConditionalCoverage", arg1, arg2);
    }

    /**
     * The element key follows the same pair pattern as the keys above.
     */
    public static String CloverBuildAction_ElementCoverage(Object arg1, Object arg2) {
        return holder.format("CloverBuildAction.ElementCoverage", arg1, arg2);
    }

    public static Localizable _CloverBuildAction_ElementCoverage(Object arg1, Object arg2) {
        return new Localizable(holder, "CloverBuildAction.ElementCoverage", arg1, arg2);
    }
}
