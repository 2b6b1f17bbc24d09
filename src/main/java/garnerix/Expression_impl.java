/*
 * Binds an expression object to native code: every query and edit, from the equation text and
 * typed values to lock flags, units and links to features and other expressions, is a native
 * method. The class declares no fields, so all state lives behind the native calls. The
 * constructor must run, loading the native library, before any of them can be bound.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.Feature;

public class Expression_impl extends NXObject_impl implements Expression
{
  /**
   * The superclass is set up with the protocol first and the library load follows. Without the
   * load, each native call here would fail with an UnsatisfiedLinkError at first use.
   */
  public Expression_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava"); }

  native public String equation()
    throws NXException, RemoteException;

  native public String rightHandSide()
    throws NXException, RemoteException;

  native public void setRightHandSide(String rightHandSide)
    throws NXException, RemoteException;

  native public double value()
    throws NXException, RemoteException;

  native public void setValue(double value)
    throws NXException, RemoteException;

  /**
   * Same native pattern as value() but taking a units option; no conversion happens on the Java
   * side.
   */
  native public double getValueUsingUnits(Expression.UnitsOption units)
    throws NXException, RemoteException;

  native public String stringValue()
    throws NXException, RemoteException;

  native public boolean booleanValue()
    throws NXException, RemoteException;

  native public int integerValue()
    throws NXException, RemoteException;

  native public Point3d pointValue()
    throws NXException, RemoteException;

  native public Vector3d vectorValue()
    throws NXException, RemoteException;

  /**
   * Typed only as Object, so callers must check and cast the result themselves; nothing here fixes
   * its element type.
   */
  native public Object getListValue()
    throws NXException, RemoteException;

  native public boolean isUserLocked()
    throws NXException, RemoteException;

  native public void setUserLocked(boolean lockingStatus)
    throws NXException, RemoteException;

  native public void editComment(String comment)
    throws NXException, RemoteException;

  native public boolean isGeometricExpression()
    throws NXException, RemoteException;

  native public Feature[] getUsingFeatures()
    throws NXException, RemoteException;

  native public Feature getOwningFeature()
    throws NXException, RemoteException;

  native public Feature getOwningRpoFeature()
    throws NXException, RemoteException;

  native public String getDescriptor()
    throws NXException, RemoteException;

  native public Unit units()
    throws NXException, RemoteException;

  native public void setUnits(Unit units)
    throws NXException, RemoteException;

  native public String type()
    throws NXException, RemoteException;

  native public boolean isMeasurementExpression()
    throws NXException, RemoteException;

  native public String description()
    throws NXException, RemoteException;

  /**
   * Like getUsingFeatures, this answers with an array built in native code; the Java side adds no
   * filtering of its own.
   */
  native public Expression[] getReferencingExpressions()
    throws NXException, RemoteException;

  native public boolean isNoEdit()
    throws NXException, RemoteException;

  native public void setNoEdit(boolean value)
    throws NXException, RemoteException;

  native public boolean isNoUpdate()
    throws NXException, RemoteException;

  native public void setNoUpdate(boolean value)
    throws NXException, RemoteException;

  native public boolean isInterpartExpression()
    throws NXException, RemoteException;

  native public Expression.InterpartExpressionNamesData getInterpartExpressionNames()
    throws NXException, RemoteException;

  native public boolean isRightHandSideLockedFromEdit()
    throws NXException, RemoteException;
}
