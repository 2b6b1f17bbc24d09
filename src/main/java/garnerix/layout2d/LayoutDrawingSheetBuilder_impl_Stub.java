/*
 * Forwards every call on a layout drawing sheet builder to a remote object through Java RMI. Each
 * method hands the inherited RemoteRef three things: a reflected Method, its arguments boxed into
 * an Object array (or null when there are none), and a fixed long method hash. It then casts or
 * unboxes the Object that comes back. The Method objects live in static fields that the static
 * initializer resolves once, each on the interface that declares the method, with class$ loading
 * those interfaces by name. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. Apart from the
 * remote reference given to the constructor, the stub keeps no per-instance state.
 */
package garnerix.layout2d;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.drawings.DrawingSheetBuilder;

/**
* Client-side RMI stub for the layout drawing sheet builder. Every call is forwarded
* through the remote reference using the method hash of the matching interface method.
*/
public final  class LayoutDrawingSheetBuilder_impl_Stub extends RemoteStub implements LayoutDrawingSheetBuilder,DrawingSheetBuilder,Builder,TaggedObject,Remote {
    // constructors
    public LayoutDrawingSheetBuilder_impl_Stub(RemoteRef r) { super(r); }
    // methods
    public boolean autoStartBaseView()
        throws RemoteException, NXException {
        // Every call goes through the inherited ref field, the RemoteRef passed to the
        // constructor. ref.invoke marshals the call, blocks until the remote side answers, and
        // returns the result boxed as an Object. The long constant is the method hash the server
        // uses to select the operation, so it must stay paired with the Method field beside it.
        try {
            Object $result =
                ref.invoke(this, $method_autoStartBaseView_0, null,
                           3658587110889406658L);
            // A boolean result arrives as a Boolean and is unboxed here. A null result would throw
            // NullPointerException and any other type ClassCastException; both are
            // RuntimeExceptions, which the first catch rethrows as they are instead of wrapping
            // them.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public boolean autoStartViewCreation()
        throws RemoteException, NXException {
        // Same shape as autoStartBaseView but with its own Method field and hash; the two values
        // together name one remote operation, so they must be changed together.
        try {
            Object $result =
                ref.invoke(this, $method_autoStartViewCreation_1, null,
                           -2629201794574297382L);
            // Unboxing the Boolean gives the primitive result; for example Boolean.FALSE from the
            // server becomes false here.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public SheetBaseordrawingView baseordrawingView()
        throws RemoteException, NXException {
        // Reads the remote builder's baseordrawingView value; the method takes no arguments, so
        // null is passed where the argument array would go.
        try {
            Object $result =
                ref.invoke(this, $method_baseordrawingView_2, null,
                           5989030609374858699L);
            // The cast is the only type check on the result; a null result passes through as null,
            // unlike the primitive getters, where null fails on unboxing.
            return ((SheetBaseordrawingView) $result);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public NXObject commit()
        throws RemoteException, NXException {
        // Any exception raised while the remote side commits arrives here. A declared NXException
        // or RemoteException and any RuntimeException are rethrown unchanged; any other checked
        // exception becomes UnexpectedException, because this method cannot declare it.
        try {
            Object $result =
                ref.invoke(this, $method_commit_3, null,
                           -2648576305119768353L);
            // The committed object comes back as an Object and is cast to NXObject; a result of
            // any other type fails with ClassCastException before the caller sees it.
            return ((NXObject) $result);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void destroy()
        throws RemoteException, NXException {
        // No result is read; invoke's return value is discarded, but the call still waits for the
        // remote destroy to finish or throw before returning.
        try {
            ref.invoke(this, $method_destroy_4, null,
                       6818594404755407126L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public String englishSheetTemplateLocation()
        throws RemoteException, NXException {
        // Fetches the English template location string from the remote builder with no arguments.
        try {
            Object $result =
                ref.invoke(this, $method_englishSheetTemplateLocation_5, null,
                           -6564871915508301648L);
            // A null String result passes through the cast unchanged, so callers must handle null
            // themselves.
            return ((String) $result);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        // The array is rebuilt on this side from the marshalled result; the cast succeeds only if
        // its runtime component type is NXObject or a subtype of it.
        try {
            Object $result =
                ref.invoke(this, $method_getCommittedObjects_6, null,
                           4519150801378587857L);
            // An empty array from the server is returned as an empty array, and a null result is
            // returned as null.
            return ((NXObject[]) $result);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public NXObject getObject()
        throws RemoteException, NXException {
        // Asks the remote builder for its object; like the other getters, it sends no arguments.
        try {
            Object $result =
                ref.invoke(this, $method_getObject_7, null,
                           -353370261039058140L);
            // The result is cast to NXObject; a null result stays null.
            return ((NXObject) $result);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public double height()
        throws RemoteException, NXException {
        // The remote height comes back boxed, because invoke can only return an Object.
        try {
            Object $result =
                ref.invoke(this, $method_height_8, null,
                           -7501190224124585122L);
            // Unboxes the Double; for example a returned Double 297.0 yields 297.0, and a null
            // result throws NullPointerException here.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public double length()
        throws RemoteException, NXException {
        // Fetches the remote length; the hash sits on the same line as the Method field only
        // because the call is shorter.
        try {
            Object $result =
                ref.invoke(this, $method_length_9, null, 9059225429974656734L);
            // Unboxed like height(); the same NullPointerException and ClassCastException cases
            // apply.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public String metricSheetTemplateLocation()
        throws RemoteException, NXException {
        // Fetches the metric template location, the counterpart of englishSheetTemplateLocation,
        // through its own Method field and hash.
        try {
            Object $result =
                ref.invoke(this, $method_metricSheetTemplateLocation_10, null,
                           -6737096684940723243L);
            // Returned as received; null is allowed through.
            return ((String) $result);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public String name()
        throws RemoteException, NXException {
        // Reads the sheet name from the remote builder.
        try {
            Object $result =
                ref.invoke(this, $method_name_11, null, -1972199368556355414L);
            // The String cast fails with ClassCastException only if the remote side returns a
            // non-String value.
            return ((String) $result);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public String number()
        throws RemoteException, NXException {
        // Reads the remote number value as a String, not as a numeric type.
        try {
            Object $result =
                ref.invoke(this, $method_number_12, null,
                           -3756943860251831387L);
            // Returned unchanged, including null.
            return ((String) $result);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public SheetOption option()
        throws RemoteException, NXException {
        // Reads the current SheetOption from the remote builder.
        try {
            Object $result =
                ref.invoke(this, $method_option_13, null,
                           -9164138543377350707L);
            // The cast to the nested SheetOption type needs that type to be loadable on this side,
            // because the result is deserialized here.
            return ((SheetOption) $result);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void printTestData(String print)
        throws RemoteException, NXException {
        // The single String argument goes into a one-element Object array in parameter order; a
        // null print is sent as a null element, not as a null array.
        try {
            ref.invoke(this, $method_printTestData_14,
                       new java.lang.Object[] {print},
                       7631971821584210136L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void printTestData(String print, int detailsLevel)
        throws RemoteException, NXException {
        // The int is boxed as an Integer because invoke takes Object[]; for example, detailsLevel
        // 3 is sent as Integer 3 after print. This overload has its own Method field and hash,
        // distinct from the one-argument form.
        try {
            ref.invoke(this, $method_printTestData_15,
                       new java.lang.Object[] {print,
                                               new java.lang.Integer(detailsLevel)},
                       -5630587142067968584L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public SheetProjectionAngle projectionAngle()
        throws RemoteException, NXException {
        // Reads the projection angle setting from the remote builder.
        try {
            Object $result =
                ref.invoke(this, $method_projectionAngle_16, null,
                           -7786154356441751235L);
            // Cast to SheetProjectionAngle; null passes through.
            return ((SheetProjectionAngle) $result);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public String revision()
        throws RemoteException, NXException {
        // Reads the revision string from the remote builder.
        try {
            Object $result =
                ref.invoke(this, $method_revision_17, null,
                           -3089358720480861214L);
            // Returned as received, including null.
            return ((String) $result);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public double scaleDenominator()
        throws RemoteException, NXException {
        // Reads scaleDenominator as a boxed Double.
        try {
            Object $result =
                ref.invoke(this, $method_scaleDenominator_18, null,
                           2863881577527758069L);
            // Unboxed to double; a null result throws NullPointerException.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public double scaleNumerator()
        throws RemoteException, NXException {
        // Reads scaleNumerator through its own Method field and hash, separate from
        // scaleDenominator.
        try {
            Object $result =
                ref.invoke(this, $method_scaleNumerator_19, null,
                           8201134510006616963L);
            // Unboxed to double in the same way as scaleDenominator().
            return ((Double) $result).doubleValue();
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public String secondaryNumber()
        throws RemoteException, NXException {
        // Reads the secondary number string from the remote builder.
        try {
            Object $result =
                ref.invoke(this, $method_secondaryNumber_20, null,
                           8344010479202276206L);
            // Returned unchanged, including null.
            return ((String) $result);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void setAutoStartBaseView(boolean autoStart4BaseView)
        throws RemoteException, NXException {
        // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants instead
        // of allocating a new Boolean; for example, true is sent as Boolean.TRUE.
        try {
            ref.invoke(this, $method_setAutoStartBaseView_21,
                       new java.lang.Object[] {autoStart4BaseView ? Boolean.TRUE : Boolean.FALSE},
                       -2168877817558332858L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void setAutoStartViewCreation(boolean autoStart4ViewCreation)
        throws RemoteException, NXException {
        // Boxed the same way as setAutoStartBaseView; only the Method field and hash differ.
        try {
            ref.invoke(this, $method_setAutoStartViewCreation_22,
                       new java.lang.Object[] {autoStart4ViewCreation ? Boolean.TRUE : Boolean.FALSE},
                       8634824533138490510L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void setBaseordrawingView(SheetBaseordrawingView value)
        throws RemoteException, NXException {
        // The argument is marshalled by RMI, so it must be Serializable or Remote. Otherwise
        // invoke throws a MarshalException, which as a RemoteException is rethrown unchanged by
        // the second catch.
        try {
            ref.invoke(this, $method_setBaseordrawingView_23,
                       new java.lang.Object[] {value},
                       8879457547988250951L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void setEnglishSheetTemplateLocation(String englishSheetTemplateLocation)
        throws RemoteException, NXException {
        // Sends the English template location as the only element of the argument array; a null
        // value is sent as null.
        try {
            ref.invoke(this, $method_setEnglishSheetTemplateLocation_24,
                       new java.lang.Object[] {englishSheetTemplateLocation},
                       -1880805592837056819L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void setHeight(double height)
        throws RemoteException, NXException {
        // The primitive height is wrapped in a Double for the argument array; for example, 210.0
        // is sent as Double 210.0 and unboxed again on the remote side.
        try {
            ref.invoke(this, $method_setHeight_25,
                       new java.lang.Object[] {new java.lang.Double(height)},
                       2142736238490100332L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void setLength(double length)
        throws RemoteException, NXException {
        // Wraps length in a Double exactly as setHeight does, but with its own Method field and
        // hash.
        try {
            ref.invoke(this, $method_setLength_26,
                       new java.lang.Object[] {new java.lang.Double(length)},
                       -4716888186683697017L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void setMetricSheetTemplateLocation(String metricSheetTemplateLocation)
        throws RemoteException, NXException {
        // Sends the metric template location String as the only argument.
        try {
            ref.invoke(this, $method_setMetricSheetTemplateLocation_27,
                       new java.lang.Object[] {metricSheetTemplateLocation},
                       -5342603667957516514L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void setName(String name)
        throws RemoteException, NXException {
        // Sends the new name as the only argument; the call returns once the remote setter
        // returns.
        try {
            ref.invoke(this, $method_setName_28,
                       new java.lang.Object[] {name},
                       1344297395548290975L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void setNumber(String number)
        throws RemoteException, NXException {
        // Sends the number as a String argument.
        try {
            ref.invoke(this, $method_setNumber_29,
                       new java.lang.Object[] {number},
                       -2492342435631241319L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void setOption(SheetOption option)
        throws RemoteException, NXException {
        // Sends the SheetOption value, which must be marshallable like any other RMI argument.
        try {
            ref.invoke(this, $method_setOption_30,
                       new java.lang.Object[] {option},
                       -7032331809434080520L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void setProjectionAngle(SheetProjectionAngle projectionAngle)
        throws RemoteException, NXException {
        // Sends the SheetProjectionAngle value as the only argument.
        try {
            ref.invoke(this, $method_setProjectionAngle_31,
                       new java.lang.Object[] {projectionAngle},
                       8809398744952886706L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void setRevision(String revision)
        throws RemoteException, NXException {
        // Sends the revision String as the only argument.
        try {
            ref.invoke(this, $method_setRevision_32,
                       new java.lang.Object[] {revision},
                       -606528556650851039L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void setScaleDenominator(double truncated_string_quantity_const)
        throws RemoteException, NXException {
        // The parameter truncated_string_quantity_const is boxed into a Double and sent as the new
        // scale denominator.
        try {
            ref.invoke(this, $method_setScaleDenominator_33,
                       new java.lang.Object[] {new java.lang.Double(truncated_string_quantity_const)},
                       -4620785277781069654L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void setScaleNumerator(double truncated_string_quantity_const)
        throws RemoteException, NXException {
        // Boxed and sent like setScaleDenominator, through the scale numerator's own Method field
        // and hash.
        try {
            ref.invoke(this, $method_setScaleNumerator_34,
                       new java.lang.Object[] {new java.lang.Double(truncated_string_quantity_const)},
                       -6890952316845285021L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void setSecondaryNumber(String secondaryNumber)
        throws RemoteException, NXException {
        // Sends the secondary number String as the only argument.
        try {
            ref.invoke(this, $method_setSecondaryNumber_35,
                       new java.lang.Object[] {secondaryNumber},
                       5264248831979977252L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void setStandardEnglishScale(SheetStandardEnglishScale standardEnglishScale)
        throws RemoteException, NXException {
        // Sends the SheetStandardEnglishScale value as the only argument.
        try {
            ref.invoke(this, $method_setStandardEnglishScale_36,
                       new java.lang.Object[] {standardEnglishScale},
                       -3787989209664466230L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void setStandardMetricScale(SheetStandardMetricScale standardMetricScale)
        throws RemoteException, NXException {
        // Sends the SheetStandardMetricScale value as the only argument.
        try {
            ref.invoke(this, $method_setStandardMetricScale_37,
                       new java.lang.Object[] {standardMetricScale},
                       3625319773826610108L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void setUnits(SheetUnits units)
        throws RemoteException, NXException {
        // Sends the SheetUnits value as the only argument.
        try {
            ref.invoke(this, $method_setUnits_38,
                       new java.lang.Object[] {units},
                       1967265615046443962L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public void showResults()
        throws RemoteException, NXException {
        // Sends no arguments and discards any result; the call still blocks until the remote
        // showResults completes or throws.
        try {
            ref.invoke(this, $method_showResults_39, null,
                       9022480969148210112L);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public SheetStandardEnglishScale standardEnglishScale()
        throws RemoteException, NXException {
        // Reads the standard English scale from the remote builder.
        try {
            Object $result =
                ref.invoke(this, $method_standardEnglishScale_40, null,
                           2676080270679463119L);
            // Cast to SheetStandardEnglishScale; null passes through.
            return ((SheetStandardEnglishScale) $result);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public SheetStandardMetricScale standardMetricScale()
        throws RemoteException, NXException {
        // Reads the standard metric scale from the remote builder.
        try {
            Object $result =
                ref.invoke(this, $method_standardMetricScale_41, null,
                           -3132046890950441678L);
            // Cast to SheetStandardMetricScale; null passes through.
            return ((SheetStandardMetricScale) $result);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public Tag tag()
        throws RemoteException, NXException {
        // Reads the tag through the Method resolved on TaggedObject.
        try {
            Object $result =
                ref.invoke(this, $method_tag_42, null, -2743677114572716181L);
            // The Tag comes back deserialized as an Object and is cast here.
            return ((Tag) $result);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public int tagValue()
        throws RemoteException, NXException {
        // tagValue returns a primitive int, so the remote result arrives as an Integer.
        try {
            Object $result =
                ref.invoke(this, $method_tagValue_43, null,
                           3065012911576903576L);
            // Unboxed to int; a null result throws NullPointerException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public SheetUnits units()
        throws RemoteException, NXException {
        // Reads the units setting from the remote builder.
        try {
            Object $result =
                ref.invoke(this, $method_units_44, null, -7995847015839127514L);
            // Cast to SheetUnits; null passes through.
            return ((SheetUnits) $result);
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    } public boolean validate()
        throws RemoteException, NXException {
        // Calls the remote validate, whose Method field is resolved on a different interface from
        // the other builder calls.
        try {
            Object $result =
                ref.invoke(this, $method_validate_45, null,
                           -229617276500569393L);
            // Unboxed from Boolean; a null or non-Boolean result fails here with a
            // RuntimeException.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    // variables
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is written once by the static initializer and then only read by its
     * forwarding method. The number in each name only keeps same-named methods apart.
     */
    private static java.lang.reflect.Method $method_autoStartBaseView_0;
    private static java.lang.reflect.Method $method_autoStartViewCreation_1;
    private static java.lang.reflect.Method $method_baseordrawingView_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_englishSheetTemplateLocation_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getObject_7;
    /**
     * Forwarding methods pass these fields straight to invoke, so a field left null would break
     * that call.
     */
    private static java.lang.reflect.Method $method_height_8;
    private static java.lang.reflect.Method $method_length_9;
    private static java.lang.reflect.Method $method_metricSheetTemplateLocation_10;
    private static java.lang.reflect.Method $method_name_11;
    private static java.lang.reflect.Method $method_number_12;
    private static java.lang.reflect.Method $method_option_13;
    /**
     * The two printTestData fields hold different overloads: this one takes only a String, and the
     * next one takes a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_14;
    /**
     * Paired in printTestData(String, int) with its own hash; swapping it with the one-argument
     * field would send the wrong argument list.
     */
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_projectionAngle_16;
    private static java.lang.reflect.Method $method_revision_17;
    private static java.lang.reflect.Method $method_scaleDenominator_18;
    private static java.lang.reflect.Method $method_scaleNumerator_19;
    private static java.lang.reflect.Method $method_secondaryNumber_20;
    /**
     * The setter Method fields record exact parameter types, which decide how each argument is
     * marshalled.
     */
    private static java.lang.reflect.Method $method_setAutoStartBaseView_21;
    private static java.lang.reflect.Method $method_setAutoStartViewCreation_22;
    private static java.lang.reflect.Method $method_setBaseordrawingView_23;
    private static java.lang.reflect.Method $method_setEnglishSheetTemplateLocation_24;
    private static java.lang.reflect.Method $method_setHeight_25;
    private static java.lang.reflect.Method $method_setLength_26;
    private static java.lang.reflect.Method $method_setMetricSheetTemplateLocation_27;
    private static java.lang.reflect.Method $method_setName_28;
    private static java.lang.reflect.Method $method_setNumber_29;
    private static java.lang.reflect.Method $method_setOption_30;
    private static java.lang.reflect.Method $method_setProjectionAngle_31;
    private static java.lang.reflect.Method $method_setRevision_32;
    private static java.lang.reflect.Method $method_setScaleDenominator_33;
    private static java.lang.reflect.Method $method_setScaleNumerator_34;
    private static java.lang.reflect.Method $method_setSecondaryNumber_35;
    private static java.lang.reflect.Method $method_setStandardEnglishScale_36;
    private static java.lang.reflect.Method $method_setStandardMetricScale_37;
    private static java.lang.reflect.Method $method_setUnits_38;
    private static java.lang.reflect.Method $method_showResults_39;
    private static java.lang.reflect.Method $method_standardEnglishScale_40;
    private static java.lang.reflect.Method $method_standardMetricScale_41;
    /**
     * tag and tagValue are looked up on TaggedObject, not on the builder interfaces.
     */
    private static java.lang.reflect.Method $method_tag_42;
    private static java.lang.reflect.Method $method_tagValue_43;
    private static java.lang.reflect.Method $method_units_44;
    /**
     * Resolved on a separate interface in the static initializer, unlike the other builder
     * methods.
     */
    private static java.lang.reflect.Method $method_validate_45;
    // classes loaded on first use by the static initializer
    static java.lang.Class drawingSheetBuilderClass;
    /**
     * Caches garnerix.Builder once it is first loaded, so later lookups in the initializer reuse
     * it instead of calling class$ again.
     */
    static java.lang.Class builderClass;
    /**
     * Caches garnerix.TaggedObject for the tag, tagValue and printTestData lookups.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Shared by every lookup that has a String parameter; the first lookup to need it loads
     * java.lang.String and the rest reuse it.
     */
    static java.lang.Class stringClass;
    /**
     * Holds the nested SheetBaseordrawingView type, used only as the parameter type of
     * setBaseordrawingView.
     */
    static java.lang.Class sheetBaseordrawingViewClass;
    /**
     * Holds the nested SheetOption type, needed to resolve setOption.
     */
    static java.lang.Class sheetOptionClass;
    /**
     * Holds the nested SheetProjectionAngle type, needed to resolve setProjectionAngle.
     */
    static java.lang.Class sheetProjectionAngleClass;
    /**
     * Holds the nested SheetStandardEnglishScale type, needed to resolve setStandardEnglishScale.
     */
    static java.lang.Class sheetStandardEnglishScaleClass;
    /**
     * Holds the nested SheetStandardMetricScale type, needed to resolve setStandardMetricScale.
     */
    static java.lang.Class sheetStandardMetricScaleClass;
    /**
     * Holds the nested SheetUnits type, needed to resolve setUnits.
     */
    static java.lang.Class sheetUnitsClass;
    /**
     * Caches the interface that validate is resolved on; it is loaded only for that one lookup.
     */
    static java.lang.Class componentBuilderClass;
    
    // static initializer
    static {
        // All 46 Method fields are filled in one try block, so one missing method stops the whole
        // initializer. Because the class then fails to initialize, later uses of it throw
        // NoClassDefFoundError.
        try {
            // Each lookup has the same form: reuse the cached Class if it is set, otherwise load
            // it by name through class$ and cache it, then call getMethod with the exact name and
            // parameter types.
            $method_autoStartBaseView_0 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("autoStartBaseView", new java.lang.Class[] {});
            // Reuses drawingSheetBuilderClass, which the first lookup has already filled in.
            $method_autoStartViewCreation_1 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("autoStartViewCreation", new java.lang.Class[] {});
            // A no-argument lookup passes an empty Class array, so only the zero-parameter method
            // of that name matches.
            $method_baseordrawingView_2 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("baseordrawingView", new java.lang.Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are taken from
            // garnerix.Builder, where they are declared. getMethod on the declaring interface
            // returns the Method that the remote side expects for these calls.
            $method_commit_3 =
              (builderClass != null ? builderClass
               : (builderClass = class$("garnerix.Builder")))
                .getMethod("commit", new java.lang.Class[] {});
            // Looked up on Builder, like commit; an empty parameter array selects the no-argument
            // destroy.
            $method_destroy_4 =
              (builderClass != null ? builderClass
               : (builderClass = class$("garnerix.Builder")))
                .getMethod("destroy", new java.lang.Class[] {});
            // Resolved on DrawingSheetBuilder with no parameters.
            $method_englishSheetTemplateLocation_5 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("englishSheetTemplateLocation", new java.lang.Class[] {});
            // Taken from Builder, together with getObject below.
            $method_getCommittedObjects_6 =
              (builderClass != null ? builderClass
               : (builderClass = class$("garnerix.Builder")))
                .getMethod("getCommittedObjects", new java.lang.Class[] {});
            // A no-argument lookup on Builder.
            $method_getObject_7 =
              (builderClass != null ? builderClass
               : (builderClass = class$("garnerix.Builder")))
                .getMethod("getObject", new java.lang.Class[] {});
            // Getters for sheet size and scale are resolved on DrawingSheetBuilder with empty
            // parameter arrays.
            $method_height_8 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("height", new java.lang.Class[] {});
            // A no-argument lookup for length, separate from the setLength lookup further down.
            $method_length_9 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("length", new java.lang.Class[] {});
            // Resolved on DrawingSheetBuilder with no parameters.
            $method_metricSheetTemplateLocation_10 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("metricSheetTemplateLocation", new java.lang.Class[] {});
            // A no-argument lookup for name.
            $method_name_11 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("name", new java.lang.Class[] {});
            // A no-argument lookup for number.
            $method_number_12 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("number", new java.lang.Class[] {});
            // A no-argument lookup for option.
            $method_option_13 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("option", new java.lang.Class[] {});
            // The one-argument overload is matched by giving String as its only parameter type;
            // getMethod needs exact types, so a wider type such as Object would not find it.
            $method_printTestData_14 =
              (taggedObjectClass != null ? taggedObjectClass
               : (taggedObjectClass = class$("garnerix.TaggedObject")))
                .getMethod("printTestData",
                           new java.lang.Class[] {stringClass != null ? stringClass
                                                  : (stringClass = class$("java.lang.String"))});
            // Integer.TYPE is the Class object for primitive int, matching printTestData(String,
            // int); Integer.class would not match and would end in NoSuchMethodError.
            $method_printTestData_15 =
              (taggedObjectClass != null ? taggedObjectClass
               : (taggedObjectClass = class$("garnerix.TaggedObject")))
                .getMethod("printTestData",
                           new java.lang.Class[] {stringClass != null ? stringClass
                                                  : (stringClass = class$("java.lang.String")),
                                                  java.lang.Integer.TYPE});
            // A no-argument lookup for projectionAngle.
            $method_projectionAngle_16 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("projectionAngle", new java.lang.Class[] {});
            // A no-argument lookup for revision.
            $method_revision_17 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("revision", new java.lang.Class[] {});
            // A no-argument lookup for scaleDenominator.
            $method_scaleDenominator_18 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("scaleDenominator", new java.lang.Class[] {});
            // A no-argument lookup for scaleNumerator.
            $method_scaleNumerator_19 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("scaleNumerator", new java.lang.Class[] {});
            // A no-argument lookup for secondaryNumber.
            $method_secondaryNumber_20 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("secondaryNumber", new java.lang.Class[] {});
            // Boolean.TYPE stands for primitive boolean, matching setAutoStartBaseView(boolean).
            $method_setAutoStartBaseView_21 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("setAutoStartBaseView",
                           new java.lang.Class[] {java.lang.Boolean.TYPE});
            // Also matched with Boolean.TYPE, for setAutoStartViewCreation(boolean).
            $method_setAutoStartViewCreation_22 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("setAutoStartViewCreation",
                           new java.lang.Class[] {java.lang.Boolean.TYPE});
            // Nested types are loaded by their binary names, with a dollar sign between the outer
            // and inner class, as Class.forName expects; a dot at that point would raise
            // NoClassDefFoundError through class$.
            $method_setBaseordrawingView_23 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("setBaseordrawingView",
                           new java.lang.Class[] {sheetBaseordrawingViewClass != null ? sheetBaseordrawingViewClass
                                                  : (sheetBaseordrawingViewClass = class$("garnerix.drawings.DrawingSheetBuilder$SheetBaseordrawingView"))});
            // Reuses the cached String class for the parameter type.
            $method_setEnglishSheetTemplateLocation_24 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("setEnglishSheetTemplateLocation",
                           new java.lang.Class[] {stringClass != null ? stringClass
                                                  : (stringClass = class$("java.lang.String"))});
            // Double.TYPE matches the primitive double parameter of setHeight; the boxed Double
            // class would not match.
            $method_setHeight_25 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("setHeight",
                           new java.lang.Class[] {java.lang.Double.TYPE});
            // Primitive double parameter, as for setHeight.
            $method_setLength_26 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("setLength",
                           new java.lang.Class[] {java.lang.Double.TYPE});
            // A String parameter; the cached String class is reused.
            $method_setMetricSheetTemplateLocation_27 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("setMetricSheetTemplateLocation",
                           new java.lang.Class[] {stringClass != null ? stringClass
                                                  : (stringClass = class$("java.lang.String"))});
            // A String parameter for setName.
            $method_setName_28 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("setName",
                           new java.lang.Class[] {stringClass != null ? stringClass
                                                  : (stringClass = class$("java.lang.String"))});
            // A String parameter for setNumber.
            $method_setNumber_29 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("setNumber",
                           new java.lang.Class[] {stringClass != null ? stringClass
                                                  : (stringClass = class$("java.lang.String"))});
            // The parameter type is the nested SheetOption, loaded by its binary name.
            $method_setOption_30 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("setOption",
                           new java.lang.Class[] {sheetOptionClass != null ? sheetOptionClass
                                                  : (sheetOptionClass = class$("garnerix.drawings.DrawingSheetBuilder$SheetOption"))});
            // The parameter type is the nested SheetProjectionAngle.
            $method_setProjectionAngle_31 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("setProjectionAngle",
                           new java.lang.Class[] {sheetProjectionAngleClass != null ? sheetProjectionAngleClass
                                                  : (sheetProjectionAngleClass = class$("garnerix.drawings.DrawingSheetBuilder$SheetProjectionAngle"))});
            // A String parameter for setRevision.
            $method_setRevision_32 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("setRevision",
                           new java.lang.Class[] {stringClass != null ? stringClass
                                                  : (stringClass = class$("java.lang.String"))});
            // Primitive double, matched with Double.TYPE.
            $method_setScaleDenominator_33 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("setScaleDenominator",
                           new java.lang.Class[] {java.lang.Double.TYPE});
            // Primitive double, matched with Double.TYPE.
            $method_setScaleNumerator_34 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("setScaleNumerator",
                           new java.lang.Class[] {java.lang.Double.TYPE});
            // A String parameter for setSecondaryNumber.
            $method_setSecondaryNumber_35 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("setSecondaryNumber",
                           new java.lang.Class[] {stringClass != null ? stringClass
                                                  : (stringClass = class$("java.lang.String"))});
            // The parameter type is the nested SheetStandardEnglishScale.
            $method_setStandardEnglishScale_36 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("setStandardEnglishScale",
                           new java.lang.Class[] {sheetStandardEnglishScaleClass != null ? sheetStandardEnglishScaleClass
                                                  : (sheetStandardEnglishScaleClass = class$("garnerix.drawings.DrawingSheetBuilder$SheetStandardEnglishScale"))});
            // The parameter type is the nested SheetStandardMetricScale.
            $method_setStandardMetricScale_37 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("setStandardMetricScale",
                           new java.lang.Class[] {sheetStandardMetricScaleClass != null ? sheetStandardMetricScaleClass
                                                  : (sheetStandardMetricScaleClass = class$("garnerix.drawings.DrawingSheetBuilder$SheetStandardMetricScale"))});
            // The parameter type is the nested SheetUnits.
            $method_setUnits_38 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("setUnits",
                           new java.lang.Class[] {sheetUnitsClass != null ? sheetUnitsClass
                                                  : (sheetUnitsClass = class$("garnerix.drawings.DrawingSheetBuilder$SheetUnits"))});
            // A no-argument lookup on Builder.
            $method_showResults_39 =
              (builderClass != null ? builderClass
               : (builderClass = class$("garnerix.Builder")))
                .getMethod("showResults", new java.lang.Class[] {});
            // A no-argument lookup on DrawingSheetBuilder.
            $method_standardEnglishScale_40 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("standardEnglishScale", new java.lang.Class[] {});
            // A no-argument lookup on DrawingSheetBuilder.
            $method_standardMetricScale_41 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("standardMetricScale", new java.lang.Class[] {});
            // tag, tagValue and both printTestData overloads are resolved on garnerix.TaggedObject,
            // not on the builder interfaces.
            $method_tag_42 =
              (taggedObjectClass != null ? taggedObjectClass
               : (taggedObjectClass = class$("garnerix.TaggedObject")))
                .getMethod("tag", new java.lang.Class[] {});
            // A no-argument lookup on TaggedObject that reuses the cached taggedObjectClass.
            $method_tagValue_43 =
              (taggedObjectClass != null ? taggedObjectClass
               : (taggedObjectClass = class$("garnerix.TaggedObject")))
                .getMethod("tagValue", new java.lang.Class[] {});
            // A no-argument lookup on DrawingSheetBuilder.
            $method_units_44 =
              (drawingSheetBuilderClass != null ? drawingSheetBuilderClass
               : (drawingSheetBuilderClass = class$("garnerix.drawings.DrawingSheetBuilder")))
                .getMethod("units", new java.lang.Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
            // DrawingSheetBuilder or Builder, so that interface must be loadable and must declare
            // a no-argument validate; otherwise class initialization fails with NoSuchMethodError
            // or NoClassDefFoundError.
            $method_validate_45 =
              (componentBuilderClass != null ? componentBuilderClass
               : (componentBuilderClass = class$("garnerix.geometricutilities.IComponentBuilder")))
                .getMethod("validate", new java.lang.Class[] {});
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodException is checked and cannot escape a static initializer, so it is
            // rethrown as NoSuchMethodError, an Error that propagates as is. The message names
            // only the failure, not the missing method.
            throw new NoSuchMethodError(
                                        "stub class initialization failed");
        }
    }
    
    // class loader helper used by the static initializer
    static java.lang.Class class$(java.lang.String className) {
        // Used only by the static initializer to fill the cached Class fields.
        try {
            // Class.forName loads and initializes the named class through the class loader of this
            // stub class.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError with
            // the same message. This Error passes the NoSuchMethodException catch and makes class
            // initialization fail.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
