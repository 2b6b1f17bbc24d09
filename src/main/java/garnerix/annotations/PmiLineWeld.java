/*
 * Combines the LineWeld and IPmi contracts without adding its own members.
 */
package garnerix.annotations;

public abstract interface PmiLineWeld extends LineWeld, IPmi {}
