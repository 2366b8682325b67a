/*
 * Holds two fixed arrays of integer resource ids, with two and seven entries.
 */
package app.support;

public abstract class ResourceIds {
    public static final int[] attrIds = {2130903431, 2130903782};
    public static final int[] styleableAttrIds = {16842931, 2130903440, 2130903441, 2130903442, 2130903486, 2130903495, 2130903496};
}
