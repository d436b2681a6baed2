/*
 * Declares an empty public class with no fields or methods.
 */
package lt.sysanex;

public class FastWorldReset {}
