/*
 * Joins the PmiAngularDimension and IPmi contracts and declares no members of its own.
 */
package garnerix.annotations;

public abstract interface PmiMajorAngularDimension extends PmiAngularDimension, IPmi {}
