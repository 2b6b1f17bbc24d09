/*
 * Native-backed builder for a feature control frame's data. Every accessor is a JNI method that
 * reads or writes state held on the native side, so this object carries no Java fields of its own.
 * Scalar settings come in getter/setter pairs. Datum references and the indicator list come back
 * as builder objects that the caller edits in place, so they have no setters. validate asks the
 * native side whether the current combination of settings is acceptable.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FeatureControlFrameDataBuilder_impl
  extends TaggedObject_impl
  implements FeatureControlFrameDataBuilder
{
  /**
   * Builds the remotable base first and then makes sure the native library is loaded, so that
   * every native method below can be linked.
   */
  public FeatureControlFrameDataBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
    throws RemoteException
  {
    super(remotingProtocol);
    // Without this load, the native methods would have no implementation to bind to, and calling
    // them would fail with UnsatisfiedLinkError unless some other code had already loaded the same
    // library.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
  
  /**
   * A flag that switches unit-basis tolerancing on or off. The two text values that go with it are
   * held separately in unitBasisValue1 and unitBasisValue2.
   */
  public native boolean unitBasis()
    throws NXException, RemoteException;
  
  public native void setUnitBasis(boolean unitBasis)
    throws NXException, RemoteException;
  
  public native FeatureControlFrameDataBuilder.ToleranceZoneShape zoneShape()
    throws NXException, RemoteException;
  
  public native void setZoneShape(FeatureControlFrameDataBuilder.ToleranceZoneShape zoneShape)
    throws NXException, RemoteException;
  
  /**
   * Tolerance amounts are passed as text rather than as numbers, so the native side receives
   * exactly the string the caller gives. The same holds for the projected, circle U and maximum
   * tolerance values.
   */
  public native String toleranceValue()
    throws NXException, RemoteException;
  
  public native void setToleranceValue(String toleranceValue)
    throws NXException, RemoteException;
  
  public native String unitBasisValue1()
    throws NXException, RemoteException;
  
  public native void setUnitBasisValue1(String unitBasisValue1)
    throws NXException, RemoteException;
  
  public native String unitBasisValue2()
    throws NXException, RemoteException;
  
  public native void setUnitBasisValue2(String unitBasisValue2)
    throws NXException, RemoteException;
  
  public native FeatureControlFrameDataBuilder.ToleranceMaterialModifier materialModifier()
    throws NXException, RemoteException;
  
  public native void setMaterialModifier(FeatureControlFrameDataBuilder.ToleranceMaterialModifier materialModifier)
    throws NXException, RemoteException;
  
  public native boolean freeState()
    throws NXException, RemoteException;
  
  public native void setFreeState(boolean freeState)
    throws NXException, RemoteException;
  
  public native boolean tangentPlane()
    throws NXException, RemoteException;
  
  public native void setTangentPlane(boolean tangentPlane)
    throws NXException, RemoteException;
  
  public native boolean projected()
    throws NXException, RemoteException;
  
  public native void setProjected(boolean projected)
    throws NXException, RemoteException;
  
  public native String projectedValue()
    throws NXException, RemoteException;
  
  public native void setProjectedValue(String projectedValue)
    throws NXException, RemoteException;
  
  public native boolean circleU()
    throws NXException, RemoteException;
  
  public native void setCircleU(boolean useCircleU)
    throws NXException, RemoteException;
  
  public native String circleUvalue()
    throws NXException, RemoteException;
  
  public native void setCircleUvalue(String circleUvalue)
    throws NXException, RemoteException;
  
  public native boolean uz()
    throws NXException, RemoteException;
  
  public native void setUz(boolean uz)
    throws NXException, RemoteException;
  
  public native boolean statisticalTolerance()
    throws NXException, RemoteException;
  
  public native void setStatisticalTolerance(boolean statisticalTolerance)
    throws NXException, RemoteException;
  
  public native boolean commonZone()
    throws NXException, RemoteException;
  
  public native void setCommonZone(boolean commonZone)
    throws NXException, RemoteException;
  
  public native boolean maximumTolerance()
    throws NXException, RemoteException;
  
  public native void setMaximumTolerance(boolean maxTolerance)
    throws NXException, RemoteException;
  
  public native String maximumToleranceValue()
    throws NXException, RemoteException;
  
  public native void setMaximumToleranceValue(String maxTolValue)
    throws NXException, RemoteException;
  
  /**
   * Returns a child builder for the primary datum with no matching setter. To change the datum,
   * edit the returned builder rather than replacing it.
   */
  public native DatumReferenceBuilder primaryDatumReference()
    throws NXException, RemoteException;
  
  /**
   * The compound form of the primary datum gets its own builder, separate from the simple
   * reference above. The secondary and tertiary datums follow the same two-builder pattern.
   */
  public native CompoundDatumReferenceBuilder primaryCompoundDatumReference()
    throws NXException, RemoteException;
  
  public native DatumReferenceBuilder secondaryDatumReference()
    throws NXException, RemoteException;
  
  public native CompoundDatumReferenceBuilder secondaryCompoundDatumReference()
    throws NXException, RemoteException;
  
  public native DatumReferenceBuilder tertiaryDatumReference()
    throws NXException, RemoteException;
  
  public native CompoundDatumReferenceBuilder tertiaryCompoundDatumReference()
    throws NXException, RemoteException;
  
  public native FeatureControlFrameDataBuilder.AreaSymbolType areaSymbol()
    throws NXException, RemoteException;
  
  public native void setAreaSymbol(FeatureControlFrameDataBuilder.AreaSymbolType areaSymbol)
    throws NXException, RemoteException;
  
  /**
   * Extra free text attached to the primary datum cell, separate from the datum reference
   * builders. The secondary and tertiary variants behave the same way.
   */
  public native String primaryDatumExtendedText()
    throws NXException, RemoteException;
  
  public native void setPrimaryDatumExtendedText(String primaryDatumExtendedText)
    throws NXException, RemoteException;
  
  public native String secondaryDatumExtendedText()
    throws NXException, RemoteException;
  
  public native void setSecondaryDatumExtendedText(String secondaryDatumExtendedText)
    throws NXException, RemoteException;
  
  public native String tertiaryDatumExtendedText()
    throws NXException, RemoteException;
  
  public native void setTertiaryDatumExtendedText(String tertiaryDatumExtendedText)
    throws NXException, RemoteException;
  
  /**
   * The indicator list is a live object that is changed in place through its own append, erase and
   * insert methods.
   */
  public native FeatureControlFrameIndicatorBuilderList featureControlFrameIndicatorList()
    throws NXException, RemoteException;
  
  /**
   * Returns a boolean judgement from the native side on whether the builder's current state is
   * consistent.
   */
  public native boolean validate()
    throws NXException, RemoteException;
}
