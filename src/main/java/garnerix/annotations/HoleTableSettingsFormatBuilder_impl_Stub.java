/*
 * Client-side Java RMI proxy: each public method forwards a HoleTableSettingsFormatBuilder,
 * TaggedObject or validate call to a remote object through the RemoteRef held by RemoteStub. The
 * static initializer resolves one reflective Method per remote operation, loading each needed
 * interface or parameter class through __classTable. These Method objects are static, so all stub
 * instances share them. Each method packs its arguments into an Object array (null when there are
 * none, primitives boxed), calls ref.invoke with its Method and a fixed long hash, then casts or
 * unboxes the reply. RuntimeException, RemoteException and NXException reach the caller unchanged;
 * any other checked exception comes back wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and it keeps no per-instance state beyond the inherited RemoteRef, so two stubs built on
 * the same reference behave identically. Implementing Remote lets an instance be passed where a
 * remote type is required; TaggedObject is listed because tag, tagValue and printTestData are
 * forwarded here too.
 */
public final class HoleTableSettingsFormatBuilder_impl_Stub
    extends RemoteStub
    implements HoleTableSettingsFormatBuilder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs travel between JVMs. This value must stay fixed, or a
     * stub serialized by one side will fail to deserialize on a side holding a different copy of
     * the class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflective handle per remote operation, filled once by the static block and read by
     * every instance. The numeric suffix only keeps the two printTestData overloads apart; it
     * plays no part in the call itself.
     */
    private static Method $method_decimalPlaces_0;
    private static Method $method_deletedHolesDisplay_1;
    private static Method $method_depthMeasurementDatum_2;
    private static Method $method_displayAllTextInUpperCase_3;
    private static Method $method_displayPartBodyName_4;
    private static Method $method_mergeCellsWithSameSize_5;
    private static Method $method_printTestData_6;
    /**
     * Separate from $method_printTestData_6 because getMethod distinguishes the overloads by
     * parameter list: (String) for the slot above, (String, int) for this one.
     */
    private static Method $method_printTestData_7;
    private static Method $method_reportTapHoleSizeForThreadedHoles_8;
    private static Method $method_setDecimalPlaces_9;
    private static Method $method_setDeletedHolesDisplay_10;
    private static Method $method_setDepthMeasurementDatum_11;
    private static Method $method_setDisplayAllTextInUpperCase_12;
    private static Method $method_setDisplayPartBodyName_13;
    private static Method $method_setMergeCellsWithSameSize_14;
    private static Method $method_setReportTapHoleSizeForThreadedHoles_15;
    private static Method $method_setShowColumns_16;
    private static Method $method_setSizeFormat_17;
    private static Method $method_showColumns_18;
    private static Method $method_sizeFormat_19;
    /**
     * tag and tagValue are resolved against TaggedObject rather than the builder interface, so
     * these handles report TaggedObject as their declaring class.
     */
    private static Method $method_tag_20;
    private static Method $method_tagValue_21;
    /**
     * Resolved against garnerix.geometricutilities.IComponentBuilder, the one lookup here that
     * goes to that interface.
     */
    private static Method $method_validate_22;

    // Lazily resolved classes, one slot per class name; must be initialized before the static block runs
    private static final Class[] __classTable = new Class[11];

    /**
     * Runs once, when the class is first initialized, and before any stub can be constructed. If a
     * lookup fails, the Error escapes the initializer. The class is then unusable, and later
     * attempts to use it raise NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Each lookup follows the same pattern: use the cached Class in its slot if present,
            // otherwise load it by name and store it. Slot 0 is loaded on this first line and
            // reused by every later builder lookup. An empty Class array selects the no-argument
            // overload.
            $method_decimalPlaces_0 = ((__classTable[0] != null ? __classTable[0] : (__classTable[0] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder")))).getMethod("decimalPlaces", new Class[] {});
            $method_deletedHolesDisplay_1 = ((__classTable[0] != null ? __classTable[0] : (__classTable[0] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder")))).getMethod("deletedHolesDisplay", new Class[] {});
            $method_depthMeasurementDatum_2 = ((__classTable[0] != null ? __classTable[0] : (__classTable[0] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder")))).getMethod("depthMeasurementDatum", new Class[] {});
            $method_displayAllTextInUpperCase_3 = ((__classTable[0] != null ? __classTable[0] : (__classTable[0] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder")))).getMethod("displayAllTextInUpperCase", new Class[] {});
            $method_displayPartBodyName_4 = ((__classTable[0] != null ? __classTable[0] : (__classTable[0] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder")))).getMethod("displayPartBodyName", new Class[] {});
            $method_mergeCellsWithSameSize_5 = ((__classTable[0] != null ? __classTable[0] : (__classTable[0] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder")))).getMethod("mergeCellsWithSameSize", new Class[] {});
            // Two slots are used here: slot 6 for the declaring interface and slot 7 for the
            // String parameter type. Both are shared with the next line, so each class name is
            // loaded at most once.
            $method_printTestData_6 = ((__classTable[6] != null ? __classTable[6] : (__classTable[6] = __classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(__classTable[7] != null ? __classTable[7] : (__classTable[7] = __classForName("java.lang.String")))});
            // Integer.TYPE is the primitive int class, not java.lang.Integer. Passing
            // Integer.class instead would make getMethod throw NoSuchMethodException, because the
            // declared parameter is int.
            $method_printTestData_7 = ((__classTable[6] != null ? __classTable[6] : (__classTable[6] = __classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(__classTable[7] != null ? __classTable[7] : (__classTable[7] = __classForName("java.lang.String"))),
                Integer.TYPE});
            $method_reportTapHoleSizeForThreadedHoles_8 = ((__classTable[0] != null ? __classTable[0] : (__classTable[0] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder")))).getMethod("reportTapHoleSizeForThreadedHoles", new Class[] {});
            $method_setDecimalPlaces_9 = ((__classTable[0] != null ? __classTable[0] : (__classTable[0] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder")))).getMethod("setDecimalPlaces", new Class[] {Integer.TYPE});
            // Parameter types that are nested types are loaded by their binary names with a dollar
            // sign, which is the form Class.forName expects. The dotted source form would not be
            // found.
            $method_setDeletedHolesDisplay_10 = ((__classTable[0] != null ? __classTable[0] : (__classTable[0] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder")))).getMethod("setDeletedHolesDisplay",
                new Class[] {(__classTable[3] != null ? __classTable[3] : (__classTable[3] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder$DeletedHolesDisplayType")))});
            $method_setDepthMeasurementDatum_11 = ((__classTable[0] != null ? __classTable[0] : (__classTable[0] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder")))).getMethod("setDepthMeasurementDatum",
                new Class[] {(__classTable[5] != null ? __classTable[5] : (__classTable[5] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder$DepthMeasurementDatumType")))});
            $method_setDisplayAllTextInUpperCase_12 = ((__classTable[0] != null ? __classTable[0] : (__classTable[0] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder")))).getMethod("setDisplayAllTextInUpperCase",
                new Class[] {Boolean.TYPE});
            $method_setDisplayPartBodyName_13 = ((__classTable[0] != null ? __classTable[0] : (__classTable[0] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder")))).getMethod("setDisplayPartBodyName", new Class[] {Boolean.TYPE});
            $method_setMergeCellsWithSameSize_14 = ((__classTable[0] != null ? __classTable[0] : (__classTable[0] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder")))).getMethod("setMergeCellsWithSameSize", new Class[] {Boolean.TYPE});
            $method_setReportTapHoleSizeForThreadedHoles_15 = ((__classTable[0] != null ? __classTable[0] : (__classTable[0] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder")))).getMethod("setReportTapHoleSizeForThreadedHoles",
                new Class[] {Boolean.TYPE});
            $method_setShowColumns_16 = ((__classTable[0] != null ? __classTable[0] : (__classTable[0] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder")))).getMethod("setShowColumns",
                new Class[] {(__classTable[8] != null ? __classTable[8] : (__classTable[8] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder$ShowColumnsType")))});
            $method_setSizeFormat_17 = ((__classTable[0] != null ? __classTable[0] : (__classTable[0] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder")))).getMethod("setSizeFormat",
                new Class[] {(__classTable[9] != null ? __classTable[9] : (__classTable[9] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder$SizeFormatType")))});
            $method_showColumns_18 = ((__classTable[0] != null ? __classTable[0] : (__classTable[0] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder")))).getMethod("showColumns", new Class[] {});
            $method_sizeFormat_19 = ((__classTable[0] != null ? __classTable[0] : (__classTable[0] = __classForName("garnerix.annotations.HoleTableSettingsFormatBuilder")))).getMethod("sizeFormat", new Class[] {});
            $method_tag_20 = ((__classTable[6] != null ? __classTable[6] : (__classTable[6] = __classForName("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
            $method_tagValue_21 = ((__classTable[6] != null ? __classTable[6] : (__classTable[6] = __classForName("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
            // Every Method the stub needs is resolved by the time this line finishes, so the
            // public methods never check for null handles.
            $method_validate_22 = ((__classTable[10] != null ? __classTable[10] : (__classTable[10] = __classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {});

        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked reflection failure into an Error so it can leave a static
            // initializer, which cannot throw checked exceptions. The cause is dropped; only this
            // fixed message remains.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef carries the remote endpoint and object identity, and every forwarded call goes
     * through it. The stub does not check whether it is null; a null reference would only fail at
     * the first invocation.
     */
    public HoleTableSettingsFormatBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the argument in its protected ref field, which each method below reads
        // directly.
        super(ref);
    }
    /**
     * Package-private helper used only by the static initializer to load classes by name.
     */
    static Class __classForName(String className)
    {
        try
        {
            // Loads through Class.forName(String), which uses the defining loader of this stub
            // class. Types visible only to another class loader will not be found.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // turned into the matching Error. Only the message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads an int setting from the remote object; no value is cached locally, so each call costs
     * one round trip.
     */
    public  int  decimalPlaces() throws RemoteException, NXException
    {
        try
        {
            // Passing null instead of an empty array signals a call with no parameters. The long
            // constant is this operation's method hash and must stay paired with
            // $method_decimalPlaces_0; the other methods each carry their own.
            Object result = ref.invoke(this, $method_decimalPlaces_0, null, -4614262531797693864L);
      // The int returns as a boxed Integer, for example Integer(3) unboxes to 3. A null reply
      // would throw NullPointerException here, and a reply of the wrong type would throw
      // ClassCastException. Both are runtime exceptions, so they reach the caller through the
      // first catch clause unchanged.
      return ((Integer)result).intValue();
    }
        catch (RuntimeException e)
    {
            // Must come before the catch for Exception; otherwise unchecked failures from the call
            // or from the cast would be wrapped as UnexpectedException.
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      // Reached only by checked exceptions other than RemoteException and NXException.
      // UnexpectedException is itself a RemoteException, so callers still see only the declared
      // checked types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    /**
     * Returns the remote enum value as received; unlike the primitive getters, a null reply is
     * returned as null rather than causing an exception.
     */
    public  HoleTableSettingsFormatBuilder.DeletedHolesDisplayType  deletedHolesDisplay() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_deletedHolesDisplay_1, null, -6103594845211982462L);
      // A plain cast with no unboxing. After deserialization, an enum constant resolves to the
      // local constant of the same name, so identity comparisons with == work on the result.
      return (HoleTableSettingsFormatBuilder.DeletedHolesDisplayType) result;
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    public  HoleTableSettingsFormatBuilder.DepthMeasurementDatumType  depthMeasurementDatum() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_depthMeasurementDatum_2, null, 6769104214540867401L);
      return (HoleTableSettingsFormatBuilder.DepthMeasurementDatumType) result;
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    public  boolean  displayAllTextInUpperCase() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_displayAllTextInUpperCase_3, null, -1748700190287176199L);
      // A boolean reply comes back boxed as Boolean and is unboxed here. As with the int getters,
      // null would throw NullPointerException, which passes through unchanged.
      return ((Boolean)result).booleanValue();
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    public  boolean  displayPartBodyName() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_displayPartBodyName_4, null, -7091639936989174226L);
      return ((Boolean)result).booleanValue();
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    public  boolean  mergeCellsWithSameSize() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_mergeCellsWithSameSize_5, null, 3792341645707367793L);
      return ((Boolean)result).booleanValue();
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    /**
     * Single-argument overload of printTestData; the String is sent as given, null included,
     * without checks on the client side.
     */
    public  void  printTestData(String textFileName) throws RemoteException, NXException
    {
        try
        {
            // The argument array order must match the parameter order of $method_printTestData_6,
            // here just the one String.
            ref.invoke(this, $method_printTestData_6, new Object[] {
                textFileName}, 7631971821584210136L);
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    /**
     * Overload that also sends an int flags value; it maps to the (String, int) Method resolved
     * earlier.
     */
    public  void  printTestData(String textFileName, int flags) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed so it fits the Object array: printTestData("out.txt", 4) sends
            // {"out.txt", Integer(4)}. RemoteRef unboxes it against the Method's int parameter.
            ref.invoke(this, $method_printTestData_7, new Object[] {
                textFileName, new Integer(flags)}, -5630587142067968584L);
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    public  boolean  reportTapHoleSizeForThreadedHoles() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_reportTapHoleSizeForThreadedHoles_8, null, -952849304733472386L);
      return ((Boolean)result).booleanValue();
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    /**
     * No range check happens here; any int, negative included, is sent, and any validation is left
     * to the remote side.
     */
    public  void  setDecimalPlaces(int numberOfDecimalPlaces) throws RemoteException, NXException
    {
        try
        {
            // Boxing is done by hand with new Integer. setDecimalPlaces(2) sends a one-element
            // array holding Integer(2).
            ref.invoke(this, $method_setDecimalPlaces_9, new Object[] {
                new Integer(numberOfDecimalPlaces)}, 4935206648862226005L);
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    /**
     * Enum-typed setters forward the constant unchanged; whether null is accepted depends only on
     * the remote implementation.
     */
    public  void  setDeletedHolesDisplay(HoleTableSettingsFormatBuilder.DeletedHolesDisplayType deletedHolesDisplay) throws RemoteException, NXException
    {
        try
        {
            // The enum constant is serialized by name, so the receiving side must have a constant
            // with the same name in its copy of the enum.
            ref.invoke(this, $method_setDeletedHolesDisplay_10, new Object[] {
                deletedHolesDisplay}, 2003197711763920670L);
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    public  void  setDepthMeasurementDatum(HoleTableSettingsFormatBuilder.DepthMeasurementDatumType depthMeasurementDatum) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDepthMeasurementDatum_11, new Object[] {
                depthMeasurementDatum}, -2815978593191972662L);
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    public  void  setDisplayAllTextInUpperCase(boolean displayTextInUpperCase) throws RemoteException, NXException
    {
        try
        {
            // The ternary boxes the flag using the shared Boolean constants instead of allocating
            // a new object: true sends {Boolean.TRUE} and false sends {Boolean.FALSE}.
            ref.invoke(this, $method_setDisplayAllTextInUpperCase_12, new Object[] {
                (displayTextInUpperCase) ? (Object) Boolean.TRUE : (Object) Boolean.FALSE}, 4765365001330976705L);
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    public  void  setDisplayPartBodyName(boolean displayPartBodyName) throws RemoteException, NXException
    {
        try
        {
            // Same boxing as setDisplayAllTextInUpperCase; the Method handle and the hash are the
            // only things that differ.
            ref.invoke(this, $method_setDisplayPartBodyName_13, new Object[] {
                (displayPartBodyName) ? (Object) Boolean.TRUE : (Object) Boolean.FALSE}, 7398958006757519775L);
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    public  void  setMergeCellsWithSameSize(boolean mergeCellsWithSameSize) throws RemoteException, NXException
    {
        try
        {
            // Forwards the merge flag through the same Boolean-constant boxing as the other
            // boolean setters.
            ref.invoke(this, $method_setMergeCellsWithSameSize_14, new Object[] {
                (mergeCellsWithSameSize) ? (Object) Boolean.TRUE : (Object) Boolean.FALSE}, 4643120864807264445L);
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    public  void  setReportTapHoleSizeForThreadedHoles(boolean reportTapHoleSizeForThreadedHoles) throws RemoteException, NXException
    {
        try
        {
            // A boolean setter with the same boxing; it pairs with the
            // reportTapHoleSizeForThreadedHoles getter, which reads the value back remotely.
            ref.invoke(this, $method_setReportTapHoleSizeForThreadedHoles_15, new Object[] {
                (reportTapHoleSizeForThreadedHoles) ? (Object) Boolean.TRUE : (Object) Boolean.FALSE}, -4823646291826952019L);
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    public  void  setShowColumns(HoleTableSettingsFormatBuilder.ShowColumnsType showColumns) throws RemoteException, NXException
    {
        try
        {
            // Sends the ShowColumnsType constant; the showColumns getter below returns whatever
            // the remote object then holds.
            ref.invoke(this, $method_setShowColumns_16, new Object[] {
                showColumns}, -8719613168571919011L);
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    public  void  setSizeFormat(HoleTableSettingsFormatBuilder.SizeFormatType sizeFormat) throws RemoteException, NXException
    {
        try
        {
            // Forwards the size format constant; the reply is ignored because the Method is
            // declared void.
            ref.invoke(this, $method_setSizeFormat_17, new Object[] {
                sizeFormat}, 4577120548318447531L);
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    public  HoleTableSettingsFormatBuilder.ShowColumnsType  showColumns() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_showColumns_18, null, 6715849035844611762L);
      // Cast only; a null reply is returned as null.
      return (HoleTableSettingsFormatBuilder.ShowColumnsType) result;
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    public  HoleTableSettingsFormatBuilder.SizeFormatType  sizeFormat() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_sizeFormat_19, null, -3581850325227416320L);
      // Cast only; an object of another type raises ClassCastException, which the RuntimeException
      // clause rethrows unchanged.
      return (HoleTableSettingsFormatBuilder.SizeFormatType) result;
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    /**
     * Asks the remote object for its Tag; the local stub holds no tag, so every call makes a
     * network round trip.
     */
    public  Tag  tag() throws RemoteException, NXException
    {
        try
        {
            // Uses the handle resolved from TaggedObject, not from the builder interface, with its
            // own hash.
            Object result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
      return (Tag) result;
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    /**
     * Returns the remote tag's numeric value as an int, fetched in a separate call from tag(), so
     * the two results come from two round trips.
     */
    public  int  tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
      // Unboxed the same way as decimalPlaces; null or a non-Integer reply fails locally with a
      // runtime exception.
      return ((Integer)result).intValue();
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    /**
     * Runs validate on the remote object and reports its boolean result.
     */
    public  boolean  validate() throws RemoteException, NXException
    {
        try
        {
            // Dispatches through the IComponentBuilder handle; the hash must stay paired with
            // $method_validate_22, as for every other operation.
            Object result = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
      return ((Boolean)result).booleanValue();
    }
        catch (RuntimeException e)
    {
            throw e;
    }
        catch (RemoteException e)
    {
            throw e;
    }
        catch (NXException e)
    {
            throw e;
        }
        catch (Exception e)
        {
      // Same wrapping as in the other methods. Any checked exception the remote call raises that
      // validate does not declare ends up as the cause of the UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

}
