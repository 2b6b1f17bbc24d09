/*
 * Client-side RMI proxy for a deviation gauge builder. Each interface method forwards to the
 * remote object through the inherited RemoteRef `ref`. It passes a reflected Method, the boxed
 * arguments and a long method hash, then casts or unboxes whatever value comes back. A static
 * initializer resolves every Method once, by name and exact parameter types, from
 * DeviationGaugeBuilder, Builder, TaggedObject or IComponentBuilder, and all stub instances share
 * those static fields. That initializer must finish before any call can run, and a missing type or
 * method leaves the class unusable. Every method maps exceptions the same way, so no undeclared
 * checked exception reaches a caller.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.GeometricConstraintDataManager;
import garnerix.geometricutilities.CurveRangeBuilder;
import garnerix.geometricutilities.SurfaceRangeBuilder;

/**
 * Declared final, with no instance fields of its own. The only per-instance state is the RemoteRef
 * that RemoteStub keeps and exposes as `ref`. A stub is serialized by writing that RemoteRef, so
 * sending this object to another VM gives that VM a stub for the same remote builder rather than a
 * copy of any builder state.
 */
public final class DeviationGaugeBuilder_impl_Stub extends RemoteStub implements DeviationGaugeBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, and deserialization compares this value with the one recorded in
     * the stream. Changing it makes stubs serialized with the old value fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2; // RMI stub version UID

    // Constructor
    public DeviationGaugeBuilder_impl_Stub(final RemoteRef remoteRef) {
        // RemoteObject stores the reference as the protected field `ref`. Every method below calls
        // ref.invoke on it, so this reference is the only route from the stub to the remote
        // builder.
        super(remoteRef); // invoke superclass constructor, passing it the RemoteRef instance
    }

    // Implementation of interface methods

    public void addDynamicPoints() throws RemoteException, NXException  {
        try {
            // A null argument array stands for a method with no parameters. The trailing long is
            // the RMI method hash for this exact signature, and the remote side identifies the
            // operation by it. If the method name or parameter types ever change, the Method
            // lookup and this hash must change together.
            ref.invoke(this, addDynamicPointsMethod, null, -4928353132073441265L);
            return; // no return value
        } catch(final RuntimeException e)  {
            // RuntimeException is caught first so that unchecked failures, such as a
            // ClassCastException from a result cast, reach the caller unchanged. Without this
            // clause they would fall into the generic Exception handler at the bottom and be
            // wrapped.
            throw e;
        } catch(final RemoteException e)  {
            // RemoteException covers transport and marshalling failures. It is declared in the
            // throws clause, so it is rethrown unchanged.
            throw e;
        } catch(final NXException e)  {
            // NXException must be neither a RuntimeException nor a RemoteException subtype,
            // because Java rejects a catch clause for a type that an earlier clause already
            // catches. It is declared, so it passes through unchanged.
            throw e;
        } catch(final Exception e)  {
            // Any other checked Exception is not declared, so it is wrapped. UnexpectedException
            // extends RemoteException, which means a caller that handles RemoteException also
            // handles this case, with the original exception kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one parameter travels inside a one-element argument array. The Method used was looked up
     * with garnerix.NXObject as its parameter type.
     */
    public void addPMILabel(garnerix.NXObject dataExtsrcObj) throws RemoteException, NXException  {
        try {
            // RMI marshals the argument, so it must be serializable or remote. A null reference is
            // sent as null. A plain serializable object reaches the remote method as a
            // deserialized copy, so later changes to the local object are not seen there.
            ref.invoke(this, addPMILabelMethod, new Object[]{dataExtsrcObj}, 3727632861238743938L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public DeviationGaugeBuilder.ColorPlotTypes colorPlotType() throws RemoteException, NXException  {
        try {
            // The cast fixes the static type of the unmarshalled value. A null result passes the
            // cast and is returned as null. A value of any other type raises ClassCastException,
            // which the RuntimeException clause rethrows unchanged.
            return (DeviationGaugeBuilder.ColorPlotTypes)ref.invoke(this, colorPlotTypeMethod, null, -7700868376465432969L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject commit() throws RemoteException, NXException  {
        try {
            // commit returns the object produced on the remote side. The cast fixes its static
            // type as garnerix.NXObject.
            return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public GeometricConstraintDataManager constraintManager() throws RemoteException, NXException  {
        try {
            // Calls on the returned manager go through whatever RMI delivered. That is a stub if
            // the remote side returned an exported remote object, or otherwise a local copy whose
            // changes do not reach the remote builder.
            return (GeometricConstraintDataManager)ref.invoke(this, constraintManagerMethod, null, -6618524103902735538L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CurveRangeBuilder curveRangeControl() throws RemoteException, NXException  {
        try {
            // The result is not cached, so each call is a new round trip, and two calls can yield
            // distinct local objects even when both stand for the same remote control.
            return (CurveRangeBuilder)ref.invoke(this, curveRangeControlMethod, null, -435968041245226871L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException  {
        try {
            // The stub keeps no local state to clear, so nothing on this side records that destroy
            // ran, and later calls are still sent to the remote side.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int deviationIntervals() throws RemoteException, NXException  {
        try {
            // The result arrives boxed. The cast to Integer followed by auto-unboxing yields the
            // int. A null result throws NullPointerException during unboxing, and the
            // RuntimeException clause passes it through unchanged.
            return (Integer)ref.invoke(this, deviationIntervalsMethod, null, -2095752024494466972L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException  {
        try {
            // The array is cast as a whole, so the remote side must return an array whose runtime
            // component type is NXObject or a subtype. An Object[] that merely holds NXObject
            // elements would fail the cast. A null or empty array is returned as received.
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws RemoteException, NXException  {
        try {
            // Looked up through Builder, like commit. The result is returned without any check
            // beyond the cast, so null can come back.
            return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasAbsoluteColorPlot() throws RemoteException, NXException  {
        try {
            // The Boolean result is unboxed to boolean. A null or non-Boolean value surfaces as
            // NullPointerException or ClassCastException, and both are rethrown unchanged.
            return (Boolean)ref.invoke(this, hasAbsoluteColorPlotMethod, null, 1591041215046715733L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an AdditionalValuesLabelType value rather than a boolean.
     * setHasAdditionalValuesLabel takes the same type, so a value read here can be passed straight
     * back to that setter.
     */
    public DeviationGaugeBuilder.AdditionalValuesLabelType hasAdditionalValuesLabel() throws RemoteException, NXException  {
        try {
            return (DeviationGaugeBuilder.AdditionalValuesLabelType)ref.invoke(this, hasAdditionalValuesLabelMethod, null, -8769657432659721424L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasCrossCurveDeviationLabel() throws RemoteException, NXException  {
        try {
            // Each flag getter is a separate remote call with its own Method field and hash.
            // Reading several flags therefore takes several round trips, and the flags are not
            // read together as one snapshot.
            return (Boolean)ref.invoke(this, hasCrossCurveDeviationLabelMethod, null, 4572916320049431279L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasInfoLabel() throws RemoteException, NXException  {
        try {
            // Unboxed like the other flag getters. There is no default, so a missing or null
            // result appears as an exception rather than as false.
            return (Boolean)ref.invoke(this, hasInfoLabelMethod, null, 6105462244790304098L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasInnerToleranceLabel() throws RemoteException, NXException  {
        try {
            // This getter pairs with setHasInnerToleranceLabel. Because nothing is cached locally,
            // it reports the remote value even right after a set that failed partway.
            return (Boolean)ref.invoke(this, hasInnerToleranceLabelMethod, null, 2815656144804357693L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasMaximumValueLabel() throws RemoteException, NXException  {
        try {
            // hasMaximumValueLabel and hasMinimumValueLabel use separate Method fields and hashes.
            // Changing one signature means updating only that method's lookup and hash.
            return (Boolean)ref.invoke(this, hasMaximumValueLabelMethod, null, -533664352563661383L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasMinimumValueLabel() throws RemoteException, NXException  {
        try {
            // Same unboxing path as hasMaximumValueLabel, reached through its own lookup.
            return (Boolean)ref.invoke(this, hasMinimumValueLabelMethod, null, -967671351972141765L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double innerTolerance() throws RemoteException, NXException  {
        try {
            // Doubles come back boxed. The cast and unboxing keep the exact value, including NaN
            // or an infinity if the remote side sends one.
            return (Double)ref.invoke(this, innerToleranceMethod, null, -8219683482210885526L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isColorMapDisplayed() throws RemoteException, NXException  {
        try {
            // The display getters in this group, including this one, each read their own remote
            // state. Getting them into a consistent display configuration needs the matching
            // setters, one call apiece.
            return (Boolean)ref.invoke(this, isColorMapDisplayedMethod, null, -3917998507250185286L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isDirectionReversed() throws RemoteException, NXException  {
        try {
            // Only the stored flag is returned; the stub applies no reversal to any other value
            // itself.
            return (Boolean)ref.invoke(this, isDirectionReversedMethod, null, -8402352235690731175L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isLabelDisplayed() throws RemoteException, NXException  {
        try {
            return (Boolean)ref.invoke(this, isLabelDisplayedMethod, null, 4404701379163434180L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isMarkerDisplayed() throws RemoteException, NXException  {
        try {
            return (Boolean)ref.invoke(this, isMarkerDisplayedMethod, null, 263005480794806662L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isNeedlePlotDisplayed() throws RemoteException, NXException  {
        try {
            // Pairs with setNeedlePlotDisplayed, whose parameter name differs from this getter's
            // name but which was looked up under setNeedlePlotDisplayed with a boolean parameter.
            return (Boolean)ref.invoke(this, isNeedlePlotDisplayedMethod, null, -8495744926922559769L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double maxCheckingAngle() throws RemoteException, NXException  {
        try {
            // Unboxed from Double. No unit conversion or range check happens in the stub, so the
            // number is exactly what the remote side returned.
            return (Double)ref.invoke(this, maxCheckingAngleMethod, null, 2726684077685424964L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double maxCheckingDistance() throws RemoteException, NXException  {
        try {
            // Like maxCheckingAngle, this returns the raw remote value without local checks.
            return (Double)ref.invoke(this, maxCheckingDistanceMethod, null, 8792368947514511956L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public DeviationGaugeBuilder.MeasurementMethodType measurementMethod() throws RemoteException, NXException  {
        try {
            // The getter name ends in Method, so its Method field is named
            // measurementMethodMethod. That field is distinct from setMeasurementMethodMethod,
            // which serves the setter.
            return (DeviationGaugeBuilder.MeasurementMethodType)ref.invoke(this, measurementMethodMethod, null, -6273514679983211027L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int measurementSamples() throws RemoteException, NXException  {
        try {
            // The int is recovered by casting to Integer and unboxing. A null result fails with
            // NullPointerException instead of becoming zero.
            return (Integer)ref.invoke(this, measurementSamplesMethod, null, -2773603093095744571L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public DeviationGaugeBuilder.MinMaxType minMaxOption() throws RemoteException, NXException  {
        try {
            // The value comes back as the remote side stored it. Any choice between the MinMaxType
            // values is made there, not in the stub.
            return (DeviationGaugeBuilder.MinMaxType)ref.invoke(this, minMaxOptionMethod, null, 7698960915829528491L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double needleScale() throws RemoteException, NXException  {
        try {
            // The getter returns the stored scale. Whether a suggested factor replaces it depends
            // on the remote side, so the stub cannot report both values in one call.
            return (Double)ref.invoke(this, needleScaleMethod, null, -7673407982780890842L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double negativeInnerTolerance() throws RemoteException, NXException  {
        try {
            // The negative and positive, inner and outer tolerances are read by four separate
            // calls, plus the innerTolerance and outerTolerance calls. A caller that needs all of
            // them makes one round trip each, and another client can change a value between reads.
            return (Double)ref.invoke(this, negativeInnerToleranceMethod, null, 8169299998382803786L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double negativeOuterTolerance() throws RemoteException, NXException  {
        try {
            return (Double)ref.invoke(this, negativeOuterToleranceMethod, null, 3299734667252328193L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double outerTolerance() throws RemoteException, NXException  {
        try {
            // Read independently of the signed positive and negative outer tolerances, each of
            // which has its own getter and hash.
            return (Double)ref.invoke(this, outerToleranceMethod, null, 7113189439439628725L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Plane plane() throws RemoteException, NXException  {
        try {
            // The plane is unmarshalled and cast. A null result is returned as null, so callers
            // must check it before use.
            return (garnerix.Plane)ref.invoke(this, planeMethod, null, -300328393011188097L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double positiveInnerTolerance() throws RemoteException, NXException  {
        try {
            return (Double)ref.invoke(this, positiveInnerToleranceMethod, null, -3751733664957621153L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double positiveOuterTolerance() throws RemoteException, NXException  {
        try {
            return (Double)ref.invoke(this, positiveOuterToleranceMethod, null, -3032783367714078155L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String label) throws RemoteException, NXException  {
        try {
            // The label is a String, which is serializable, so it is sent by value. A null label
            // is passed through unchanged.
            ref.invoke(this, printTestDataMethod, new Object[]{label}, 7631971821584210136L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String label, int indentLevel) throws RemoteException, NXException  {
        try {
            // indentLevel is boxed because the argument array holds objects. The Method was
            // resolved with Integer.TYPE, so the parameter stays a primitive int on the remote
            // side. This overload has its own Method field and hash, separate from the
            // one-argument form.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[]{label, new Integer(indentLevel)}, -5630587142067968584L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectNXObjectList referenceObjects() throws RemoteException, NXException  {
        try {
            // Returns the list object that RMI unmarshals. Adding to or removing from it affects
            // the remote builder only if what arrived is a remote stub and not a copy.
            return (SelectNXObjectList)ref.invoke(this, referenceObjectsMethod, null, -1721319091152021786L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public DeviationGaugeBuilder.ReportingPerTypes reportingPerType() throws RemoteException, NXException  {
        try {
            return (DeviationGaugeBuilder.ReportingPerTypes)ref.invoke(this, reportingPerTypeMethod, null, -8179355086928114318L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setColorMapDisplayed(boolean displayColorMap) throws RemoteException, NXException  {
        try {
            // The ternary boxes the flag using the shared Boolean constants. The value sent is the
            // same as autoboxing would produce.
            ref.invoke(this, setColorMapDisplayedMethod, new Object[]{displayColorMap?Boolean.TRUE:Boolean.FALSE}, -8135609798242979344L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setColorPlotType(DeviationGaugeBuilder.ColorPlotTypes new_colorPlotType) throws RemoteException, NXException  {
        try {
            // The argument is marshalled as given, so null is sent as null. Any rejection of it
            // happens on the remote side and comes back as an exception.
            ref.invoke(this, setColorPlotTypeMethod, new Object[]{new_colorPlotType}, -5035711937401594971L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDeviationIntervals(int new_deviationIntervals) throws RemoteException, NXException  {
        try {
            // The int is boxed into a new Integer for the argument array. Only its value is sent,
            // so the identity of the box does not matter.
            ref.invoke(this, setDeviationIntervalsMethod, new Object[]{new Integer(new_deviationIntervals)}, 7099927237507909475L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDirectionReversed(boolean new_directionReversed) throws RemoteException, NXException  {
        try {
            // true is sent as Boolean.TRUE and false as Boolean.FALSE. The stub does not compare
            // with the current remote value, so setting the same value twice sends two calls.
            ref.invoke(this, setDirectionReversedMethod, new Object[]{new_directionReversed?Boolean.TRUE:Boolean.FALSE}, 3601780528297368318L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setHasAbsoluteColorPlot(boolean new_hasAbsoluteColorPlot) throws RemoteException, NXException  {
        try {
            ref.invoke(this, setHasAbsoluteColorPlotMethod, new Object[]{new_hasAbsoluteColorPlot?Boolean.TRUE:Boolean.FALSE}, -8722645560292962426L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setHasAdditionalValuesLabel(DeviationGaugeBuilder.AdditionalValuesLabelType new_hasAdditionalValuesLabel) throws RemoteException, NXException  {
        try {
            // Takes the same AdditionalValuesLabelType that hasAdditionalValuesLabel returns, so
            // it is not a boolean toggle.
            ref.invoke(this, setHasAdditionalValuesLabelMethod, new Object[]{new_hasAdditionalValuesLabel}, -9163216651114066824L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setHasCrossCurveDeviationLabel(boolean new_hasCrossCurveDeviationLabel) throws RemoteException, NXException  {
        try {
            ref.invoke(this, setHasCrossCurveDeviationLabelMethod, new Object[]{new_hasCrossCurveDeviationLabel?Boolean.TRUE:Boolean.FALSE}, 7826922996068041239L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setHasInfoLabel(boolean new_hasInfoLabel) throws RemoteException, NXException  {
        try {
            ref.invoke(this, setHasInfoLabelMethod, new Object[]{new_hasInfoLabel?Boolean.TRUE:Boolean.FALSE}, -8027514750285431331L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setHasInnerToleranceLabel(boolean new_hasInnerToleranceLabel) throws RemoteException, NXException  {
        try {
            // Like every setter here, the call returns only after the remote side answers. An
            // exception means the caller cannot tell from the stub whether the value was applied.
            ref.invoke(this, setHasInnerToleranceLabelMethod, new Object[]{new_hasInnerToleranceLabel?Boolean.TRUE:Boolean.FALSE}, 9104462507102652445L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setHasMaximumValueLabel(boolean new_hasMaximumValueLabel) throws RemoteException, NXException  {
        try {
            ref.invoke(this, setHasMaximumValueLabelMethod, new Object[]{new_hasMaximumValueLabel?Boolean.TRUE:Boolean.FALSE}, 3380851712107209138L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setHasMinimumValueLabel(boolean new_hasMinimumValueLabel) throws RemoteException, NXException  {
        try {
            ref.invoke(this, setHasMinimumValueLabelMethod, new Object[]{new_hasMinimumValueLabel?Boolean.TRUE:Boolean.FALSE}, 343293513974498446L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setInnerTolerance(double new_innerTolerance) throws RemoteException, NXException  {
        try {
            // The double is boxed into a new Double. The stub does no range check, so zero,
            // negative values or NaN are forwarded unchanged.
            ref.invoke(this, setInnerToleranceMethod, new Object[]{new Double(new_innerTolerance)}, -8880983472105160745L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLabelDisplayed(boolean new_labelDisplayed) throws RemoteException, NXException  {
        try {
            // Sends the flag and discards whatever ref.invoke returns, as every void method in
            // this stub does.
            ref.invoke(this, setLabelDisplayedMethod, new Object[]{new_labelDisplayed?Boolean.TRUE:Boolean.FALSE}, 3945415086148096336L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMarkerDisplayed(boolean new_markerDisplayed) throws RemoteException, NXException  {
        try {
            ref.invoke(this, setMarkerDisplayedMethod, new Object[]{new_markerDisplayed?Boolean.TRUE:Boolean.FALSE}, 6636167222557141465L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMaxCheckingAngle(double new_maxCheckingAngle) throws RemoteException, NXException  {
        try {
            // Sent with no local range or unit check. Any limit on the value is enforced, if at
            // all, by the remote side.
            ref.invoke(this, setMaxCheckingAngleMethod, new Object[]{new Double(new_maxCheckingAngle)}, -6945879022739570500L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMaxCheckingDistance(double new_maxCheckingDistance) throws RemoteException, NXException  {
        try {
            ref.invoke(this, setMaxCheckingDistanceMethod, new Object[]{new Double(new_maxCheckingDistance)}, -2894503449971244445L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMeasurementMethod(DeviationGaugeBuilder.MeasurementMethodType new_measurementMethod) throws RemoteException, NXException  {
        try {
            // Setter counterpart of measurementMethod. It uses setMeasurementMethodMethod, which
            // was looked up with the nested MeasurementMethodType as its parameter.
            ref.invoke(this, setMeasurementMethodMethod, new Object[]{new_measurementMethod}, 5476219971368877367L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMeasurementSamples(int new_measurementSamples) throws RemoteException, NXException  {
        try {
            // Zero or a negative count is forwarded unchanged, because the stub adds no check of
            // its own.
            ref.invoke(this, setMeasurementSamplesMethod, new Object[]{new Integer(new_measurementSamples)}, -1732764178664406082L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMinMaxOption(DeviationGaugeBuilder.MinMaxType new_minMaxOption) throws RemoteException, NXException  {
        try {
            ref.invoke(this, setMinMaxOptionMethod, new Object[]{new_minMaxOption}, 7333587015498912748L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNeedlePlotDisplayed(boolean new_isNeedlePlotDisplayed) throws RemoteException, NXException  {
        try {
            // The parameter is named new_isNeedlePlotDisplayed, but the remote method it reaches
            // is setNeedlePlotDisplayed with a boolean parameter.
            ref.invoke(this, setNeedlePlotDisplayedMethod, new Object[]{new_isNeedlePlotDisplayed?Boolean.TRUE:Boolean.FALSE}, -8514177577753949856L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNeedleScale(double new_needleScale) throws RemoteException, NXException  {
        try {
            // Boxed like the other double setters. The value takes effect only on the remote side,
            // and a later needleScale call reads it back from there.
            ref.invoke(this, setNeedleScaleMethod, new Object[]{new Double(new_needleScale)}, -1687439671555946018L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNegativeInnerTolerance(double new_negativeInnerTolerance) throws RemoteException, NXException  {
        try {
            // The positive and negative inner and outer tolerances each need their own setter
            // call. Setting a pair therefore takes two round trips, and another client may observe
            // the state in between.
            ref.invoke(this, setNegativeInnerToleranceMethod, new Object[]{new Double(new_negativeInnerTolerance)}, -4154448927245141280L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNegativeOuterTolerance(double new_negativeOuterTolerance) throws RemoteException, NXException  {
        try {
            ref.invoke(this, setNegativeOuterToleranceMethod, new Object[]{new Double(new_negativeOuterTolerance)}, -7432974992342961509L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOuterTolerance(double new_outerTolerance) throws RemoteException, NXException  {
        try {
            // Independent of setPositiveOuterTolerance and setNegativeOuterTolerance. Any link
            // between these values exists only on the remote side.
            ref.invoke(this, setOuterToleranceMethod, new Object[]{new Double(new_outerTolerance)}, 4208064397607700236L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPlane(garnerix.Plane plane) throws RemoteException, NXException  {
        try {
            // The plane is marshalled like any other argument, so null is sent as null. A local
            // Plane that is not remote arrives as a copy.
            ref.invoke(this, setPlaneMethod, new Object[]{plane}, -375199071509584931L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPositiveInnerTolerance(double new_positiveInnerTolerance) throws RemoteException, NXException  {
        try {
            ref.invoke(this, setPositiveInnerToleranceMethod, new Object[]{new Double(new_positiveInnerTolerance)}, 2776487937135748843L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPositiveOuterTolerance(double new_positiveOuterTolerance) throws RemoteException, NXException  {
        try {
            ref.invoke(this, setPositiveOuterToleranceMethod, new Object[]{new Double(new_positiveOuterTolerance)}, 2167246708692779310L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReportingPerType(DeviationGaugeBuilder.ReportingPerTypes new_reportingPerType) throws RemoteException, NXException  {
        try {
            ref.invoke(this, setReportingPerTypeMethod, new Object[]{new_reportingPerType}, 6198620958816823420L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSpatialResolution(double new_spatialResolution) throws RemoteException, NXException  {
        try {
            // Any double, including zero, negative or NaN, is forwarded. If the remote side
            // rejects it, that arrives as an exception from the call.
            ref.invoke(this, setSpatialResolutionMethod, new Object[]{new Double(new_spatialResolution)}, 7407949913675165488L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSuggestScaleFactor(boolean new_suggestScaleFactor) throws RemoteException, NXException  {
        try {
            // Sends the flag only; the stub computes no scale factor itself.
            ref.invoke(this, setSuggestScaleFactorMethod, new Object[]{new_suggestScaleFactor?Boolean.TRUE:Boolean.FALSE}, 1380493858620297261L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUseDefiningPoints(boolean new_useDefiningPoints) throws RemoteException, NXException  {
        try {
            // Boolean boxed by the ternary. The remote method was looked up as
            // setUseDefiningPoints with a primitive boolean parameter.
            ref.invoke(this, setUseDefiningPointsMethod, new Object[]{new_useDefiningPoints?Boolean.TRUE:Boolean.FALSE}, -7224215908689708799L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setVectorComponentDirection(garnerix.Direction vectorEndPoint) throws RemoteException, NXException  {
        try {
            // The parameter is named vectorEndPoint but is typed garnerix.Direction, and the
            // reflected Method was looked up with that type.
            ref.invoke(this, setVectorComponentDirectionMethod, new Object[]{vectorEndPoint}, -8164548004659903727L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setXyzDirection(DeviationGaugeBuilder.XyzDirectionType type) throws RemoteException, NXException  {
        try {
            // The parameter is named `type`. It is sent as an XyzDirectionType, the nested type
            // named in the static lookup.
            ref.invoke(this, setXyzDirectionMethod, new Object[]{type}, 4065644116114699365L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException  {
        try {
            // A no-argument void call like addDynamicPoints, but resolved through Builder, with
            // its own hash.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return; // no return value
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double spatialResolution() throws RemoteException, NXException  {
        try {
            // There is no local cache, so each call asks the remote side, even right after
            // setSpatialResolution.
            return (Double)ref.invoke(this, spatialResolutionMethod, null, -7789016922787920278L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean suggestScaleFactor() throws RemoteException, NXException  {
        try {
            // Reads the flag that setSuggestScaleFactor sends. Unboxing a null result throws
            // NullPointerException.
            return (Boolean)ref.invoke(this, suggestScaleFactorMethod, null, 4375818174476754473L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SurfaceRangeBuilder surfaceRangeControl() throws RemoteException, NXException  {
        try {
            // The cast is to the type from garnerix.geometricutilities, the same package as the
            // curve range control type used by curveRangeControl.
            return (SurfaceRangeBuilder)ref.invoke(this, surfaceRangeControlMethod, null, -5241350448425426959L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException  {
        try {
            // tag is declared on garnerix.TaggedObject and was resolved there in the static block.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException  {
        try {
            // Unboxed from Integer. The Method came from TaggedObject, as for tag.
            return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectNXObjectList targetObjects() throws RemoteException, NXException  {
        try {
            // Returns the list type used by referenceObjects, through a separate lookup and hash.
            return (SelectNXObjectList)ref.invoke(this, targetObjectsMethod, null, 8705661002071767152L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean useDefiningPoints() throws RemoteException, NXException  {
        try {
            // Unboxed Boolean with the same null and type rules as the other flag getters.
            return (Boolean)ref.invoke(this, useDefiningPointsMethod, null, 6235571978816923298L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException  {
        try {
            // false is an ordinary return value. Only an exception, such as an NXException from
            // the remote side, interrupts the call.
            return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Direction vectorComponentDirection() throws RemoteException, NXException  {
        try {
            // A null or unmarshalled Direction is returned after the cast, unchanged.
            return (garnerix.Direction)ref.invoke(this, vectorComponentDirectionMethod, null, -8446600366541774748L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public DeviationGaugeBuilder.XyzDirectionType xyzDirection() throws RemoteException, NXException  {
        try {
            // Returns the value sent earlier through setXyzDirection, read fresh from the remote
            // side.
            return (DeviationGaugeBuilder.XyzDirectionType)ref.invoke(this, xyzDirectionMethod, null, 5144639086638875022L);
        } catch(final RuntimeException e)  {
            throw e;
        } catch(final RemoteException e)  {
            throw e;
        } catch(final NXException e)  {
            throw e;
        } catch(final Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Reflected interface methods passed to RemoteRef.invoke
    private static Method addDynamicPointsMethod, addPMILabelMethod, colorPlotTypeMethod, commitMethod, constraintManagerMethod;
    /**
     * These fields are not final, but only the static initializer assigns them. Each method reads
     * exactly one of them, and the printTestData overloads read two distinct fields. Being static,
     * they are resolved once per class and shared by all stubs.
     */
    private static Method curveRangeControlMethod, destroyMethod, deviationIntervalsMethod, getCommittedObjectsMethod;
    private static Method getObjectMethod, hasAbsoluteColorPlotMethod, hasAdditionalValuesLabelMethod, hasCrossCurveDeviationLabelMethod;
    private static Method hasInfoLabelMethod, hasInnerToleranceLabelMethod, hasMaximumValueLabelMethod, hasMinimumValueLabelMethod;
    private static Method innerToleranceMethod, isColorMapDisplayedMethod, isDirectionReversedMethod, isLabelDisplayedMethod;
    private static Method isMarkerDisplayedMethod, isNeedlePlotDisplayedMethod, maxCheckingAngleMethod, maxCheckingDistanceMethod;
    private static Method measurementMethodMethod, measurementSamplesMethod, minMaxOptionMethod, needleScaleMethod;
    private static Method negativeInnerToleranceMethod, negativeOuterToleranceMethod, outerToleranceMethod, planeMethod;
    private static Method positiveInnerToleranceMethod, positiveOuterToleranceMethod, printTestDataMethod, printTestDataWithIndentMethod;
    private static Method referenceObjectsMethod, reportingPerTypeMethod, setColorMapDisplayedMethod, setColorPlotTypeMethod;
    private static Method setDeviationIntervalsMethod, setDirectionReversedMethod, setHasAbsoluteColorPlotMethod, setHasAdditionalValuesLabelMethod;
    private static Method setHasCrossCurveDeviationLabelMethod, setHasInfoLabelMethod, setHasInnerToleranceLabelMethod, setHasMaximumValueLabelMethod;
    private static Method setHasMinimumValueLabelMethod, setInnerToleranceMethod, setLabelDisplayedMethod, setMarkerDisplayedMethod;
    private static Method setMaxCheckingAngleMethod, setMaxCheckingDistanceMethod, setMeasurementMethodMethod, setMeasurementSamplesMethod;
    private static Method setMinMaxOptionMethod, setNeedlePlotDisplayedMethod, setNeedleScaleMethod, setNegativeInnerToleranceMethod;
    private static Method setNegativeOuterToleranceMethod, setOuterToleranceMethod, setPlaneMethod, setPositiveInnerToleranceMethod;
    private static Method setPositiveOuterToleranceMethod, setReportingPerTypeMethod, setSpatialResolutionMethod, setSuggestScaleFactorMethod;
    private static Method setUseDefiningPointsMethod, setVectorComponentDirectionMethod, setXyzDirectionMethod, showResultsMethod;
    private static Method spatialResolutionMethod, suggestScaleFactorMethod, surfaceRangeControlMethod, tagMethod;
    private static Method tagValueMethod, targetObjectsMethod, useDefiningPointsMethod, validateMethod;
    private static Method vectorComponentDirectionMethod, xyzDirectionMethod;
    static { // this code gets invoked when the class is initialized
        // Only NoSuchMethodException is caught here. A NoClassDefFoundError from loadClass is an
        // Error and leaves initialization directly, without being wrapped in
        // ExceptionInInitializerError. Either failure leaves the class unusable, and later uses of
        // it throw NoClassDefFoundError.
        try {
            // loadClass runs again for every lookup. Class.forName returns the same Class object
            // for the same name and loader, so the repeats cost time but not correctness. A
            // getMethod call with no parameter types matches only the zero-argument method of that
            // name.
            addDynamicPointsMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("addDynamicPoints");
            // getMethod matches parameter types exactly, with no widening or boxing. A subtype of
            // NXObject or Object here would not find the method and would raise
            // NoSuchMethodException.
            addPMILabelMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("addPMILabel", new Class[] { loadClass("garnerix.NXObject") });
            colorPlotTypeMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("colorPlotType");
            // commit is looked up through garnerix.Builder, not through DeviationGaugeBuilder.
            // getMethod on an interface also finds inherited members, so this only requires that
            // Builder exposes commit with no parameters. If Builder stops exposing it, class
            // initialization fails as described below.
            commitMethod = loadClass("garnerix.Builder").getMethod("commit");
            constraintManagerMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("constraintManager");
            curveRangeControlMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("curveRangeControl");
            // destroy is resolved through garnerix.Builder, like commit. Keep it on the type that
            // exposes it so the lookup keeps succeeding if DeviationGaugeBuilder's own
            // declarations change.
            destroyMethod = loadClass("garnerix.Builder").getMethod("destroy");
            deviationIntervalsMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("deviationIntervals");
            // getCommittedObjects is resolved through garnerix.Builder and takes no parameters.
            getCommittedObjectsMethod = loadClass("garnerix.Builder").getMethod("getCommittedObjects");
            // getObject is resolved through garnerix.Builder and takes no parameters.
            getObjectMethod = loadClass("garnerix.Builder").getMethod("getObject");
            hasAbsoluteColorPlotMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("hasAbsoluteColorPlot");
            hasAdditionalValuesLabelMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("hasAdditionalValuesLabel");
            hasCrossCurveDeviationLabelMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("hasCrossCurveDeviationLabel");
            hasInfoLabelMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("hasInfoLabel");
            hasInnerToleranceLabelMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("hasInnerToleranceLabel");
            hasMaximumValueLabelMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("hasMaximumValueLabel");
            hasMinimumValueLabelMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("hasMinimumValueLabel");
            innerToleranceMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("innerTolerance");
            isColorMapDisplayedMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("isColorMapDisplayed");
            isDirectionReversedMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("isDirectionReversed");
            isLabelDisplayedMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("isLabelDisplayed");
            isMarkerDisplayedMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("isMarkerDisplayed");
            isNeedlePlotDisplayedMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("isNeedlePlotDisplayed");
            maxCheckingAngleMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("maxCheckingAngle");
            maxCheckingDistanceMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("maxCheckingDistance");
            measurementMethodMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("measurementMethod");
            measurementSamplesMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("measurementSamples");
            minMaxOptionMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("minMaxOption");
            needleScaleMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("needleScale");
            negativeInnerToleranceMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("negativeInnerTolerance");
            negativeOuterToleranceMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("negativeOuterTolerance");
            outerToleranceMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("outerTolerance");
            planeMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("plane");
            positiveInnerToleranceMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("positiveInnerTolerance");
            positiveOuterToleranceMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("positiveOuterTolerance");
            // Resolved on TaggedObject with a single String parameter, distinct from the
            // two-parameter overload on the next line.
            printTestDataMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] { loadClass("java.lang.String") });
            // Integer.TYPE is int.class, so this matches a primitive int parameter. Integer.class
            // would name a different signature and fail the lookup.
            printTestDataWithIndentMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] { loadClass("java.lang.String"), Integer.TYPE });
            referenceObjectsMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("referenceObjects");
            reportingPerTypeMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("reportingPerType");
            // Boolean.TYPE selects the primitive boolean parameter. The ternary in
            // setColorMapDisplayed boxes the argument to fit this signature.
            setColorMapDisplayedMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setColorMapDisplayed", new Class[] { Boolean.TYPE });
            // Nested types are named with `$` because Class.forName takes binary names. Writing a
            // dot there would make loadClass throw NoClassDefFoundError.
            setColorPlotTypeMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setColorPlotType", new Class[] { loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder$ColorPlotTypes") });
            setDeviationIntervalsMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setDeviationIntervals", new Class[] { Integer.TYPE });
            setDirectionReversedMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setDirectionReversed", new Class[] { Boolean.TYPE });
            setHasAbsoluteColorPlotMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setHasAbsoluteColorPlot", new Class[] { Boolean.TYPE });
            setHasAdditionalValuesLabelMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setHasAdditionalValuesLabel", new Class[] { loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder$AdditionalValuesLabelType") });
            setHasCrossCurveDeviationLabelMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setHasCrossCurveDeviationLabel", new Class[] { Boolean.TYPE });
            setHasInfoLabelMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setHasInfoLabel", new Class[] { Boolean.TYPE });
            setHasInnerToleranceLabelMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setHasInnerToleranceLabel", new Class[] { Boolean.TYPE });
            setHasMaximumValueLabelMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setHasMaximumValueLabel", new Class[] { Boolean.TYPE });
            setHasMinimumValueLabelMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setHasMinimumValueLabel", new Class[] { Boolean.TYPE });
            // Double.TYPE selects the primitive double parameter that the boxed Double argument is
            // sent for.
            setInnerToleranceMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setInnerTolerance", new Class[] { Double.TYPE });
            setLabelDisplayedMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setLabelDisplayed", new Class[] { Boolean.TYPE });
            setMarkerDisplayedMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setMarkerDisplayed", new Class[] { Boolean.TYPE });
            setMaxCheckingAngleMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setMaxCheckingAngle", new Class[] { Double.TYPE });
            setMaxCheckingDistanceMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setMaxCheckingDistance", new Class[] { Double.TYPE });
            setMeasurementMethodMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setMeasurementMethod", new Class[] { loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder$MeasurementMethodType") });
            setMeasurementSamplesMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setMeasurementSamples", new Class[] { Integer.TYPE });
            setMinMaxOptionMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setMinMaxOption", new Class[] { loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder$MinMaxType") });
            setNeedlePlotDisplayedMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setNeedlePlotDisplayed", new Class[] { Boolean.TYPE });
            setNeedleScaleMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setNeedleScale", new Class[] { Double.TYPE });
            setNegativeInnerToleranceMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setNegativeInnerTolerance", new Class[] { Double.TYPE });
            setNegativeOuterToleranceMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setNegativeOuterTolerance", new Class[] { Double.TYPE });
            setOuterToleranceMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setOuterTolerance", new Class[] { Double.TYPE });
            // setPlane takes an garnerix.Plane, resolved by name like the other non-primitive
            // parameter types.
            setPlaneMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setPlane", new Class[] { loadClass("garnerix.Plane") });
            setPositiveInnerToleranceMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setPositiveInnerTolerance", new Class[] { Double.TYPE });
            setPositiveOuterToleranceMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setPositiveOuterTolerance", new Class[] { Double.TYPE });
            setReportingPerTypeMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setReportingPerType", new Class[] { loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder$ReportingPerTypes") });
            setSpatialResolutionMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setSpatialResolution", new Class[] { Double.TYPE });
            setSuggestScaleFactorMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setSuggestScaleFactor", new Class[] { Boolean.TYPE });
            setUseDefiningPointsMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setUseDefiningPoints", new Class[] { Boolean.TYPE });
            // setVectorComponentDirection takes an garnerix.Direction.
            setVectorComponentDirectionMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setVectorComponentDirection", new Class[] { loadClass("garnerix.Direction") });
            setXyzDirectionMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("setXyzDirection", new Class[] { loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder$XyzDirectionType") });
            // showResults is resolved through garnerix.Builder. It is grouped with commit and
            // destroy rather than with the DeviationGaugeBuilder lookups.
            showResultsMethod = loadClass("garnerix.Builder").getMethod("showResults");
            spatialResolutionMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("spatialResolution");
            suggestScaleFactorMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("suggestScaleFactor");
            surfaceRangeControlMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("surfaceRangeControl");
            // tag and tagValue are both looked up on TaggedObject, one of the interfaces this
            // class implements.
            tagMethod = loadClass("garnerix.TaggedObject").getMethod("tag");
            tagValueMethod = loadClass("garnerix.TaggedObject").getMethod("tagValue");
            targetObjectsMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("targetObjects");
            useDefiningPointsMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("useDefiningPoints");
            // validate is resolved through garnerix.geometricutilities.IComponentBuilder, a type
            // this class does not list in its implements clause. The lookup only needs that
            // interface to be loadable and to expose a no-argument validate. If either fails, the
            // whole class fails to initialize.
            validateMethod = loadClass("garnerix.geometricutilities.IComponentBuilder").getMethod("validate");
            vectorComponentDirectionMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("vectorComponentDirection");
            xyzDirectionMethod = loadClass("garnerix.geometricanalysis.DeviationGaugeBuilder").getMethod("xyzDirection");
        } catch(final NoSuchMethodException e) {
            // This Error leaves the static initializer as it is. Its message is fixed, and the
            // NoSuchMethodException is not attached, so the error does not say which method was
            // missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String name) {
        try {
            // The one-argument Class.forName uses the loader that defined this stub class, and it
            // initializes the named class if that has not happened yet.
            return Class.forName(name);
        } catch(ClassNotFoundException noClass) {
            // Turning the checked ClassNotFoundException into NoClassDefFoundError, an Error, lets
            // loadClass be called from the static initializer without a throws clause. Only the
            // message of the original exception is kept.
            throw new NoClassDefFoundError(noClass.getMessage());
        }
    }

}
