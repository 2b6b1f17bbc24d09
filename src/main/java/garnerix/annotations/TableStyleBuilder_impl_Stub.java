/*
 * Client-side proxy for a remote table-style builder: each public method forwards its call over
 * Java RMI through the RemoteRef given to the constructor, and returns the remote result cast to
 * the declared type. A static initializer resolves, once, one reflective Method per remote
 * operation from the declaring interfaces; every call passes that Method, its arguments and a
 * fixed per-method hash to RemoteRef.invoke. No instance state exists beyond the inherited
 * reference, so calls can come in any order. Every method maps failures the same way: unchecked
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final so the method-to-field pairing below cannot be altered by a subclass; the four implemented
 * interfaces are the types a caller may cast the received proxy to, and each public method
 * corresponds to one Method resolved in the static block.
 */
public final class TableStyleBuilder_impl_Stub
    extends RemoteStub
    implements  TableStyleBuilder, StyleBuilder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when passed between JVMs, so the sending and receiving sides must agree
     * on this value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each $method_ field holds the interface Method identifying one remote operation; it is
     * written only by the static initializer and read by exactly one stub method, so renaming an
     * interface method without updating its lookup string makes class initialization fail.
     */
    private static Method $method_bendTable_0;
   
    private static Method $method_breakSettings_1;
    
    private static Method $method_dimensionStyle_2;
    
    private static Method $method_displayStyle_3;
    
    private static Method $method_foreshorteningSymbolSettings_4;
    
    private static Method $method_frameBarStyle_5;
    
    private static Method $method_hatchStyle_6;
    
    private static Method $method_holeCalloutSettings_7;
    
    private static Method $method_holeTableContent_8;
    
    private static Method $method_holeTableFormat_9;
    
    private static Method $method_holeTableHoleFilters_10;
    
    private static Method $method_holeTableLabel_11;
    
    private static Method $method_holeTableWorkflow_12;
    
    private static Method $method_inheritSettingsFromCustomerDefault_13;
    
    private static Method $method_inheritSettingsFromPreferences_14;
    
    private static Method $method_inheritSettingsFromSelectedObjects_15;
    
    private static Method $method_letteringStyle_16;
    
    private static Method $method_lineArrowStyle_17;
    
    private static Method $method_ordinateStyle_18;
    
    /**
     * Two fields share the printTestData name because the interface overloads it; they are told
     * apart only by the parameter-type arrays used in their lookups.
     */
    private static Method $method_printTestData_19;
    
    private static Method $method_printTestData_20;
    
    private static Method $method_radialStyle_21;
    
    private static Method $method_singleSidedDisplay_22;
    
    private static Method $method_symbolStyle_23;
    
    private static Method $method_tableCellStyle_24;
    
    private static Method $method_tableSectionStyle_25;
    
    private static Method $method_tabularNoteStyle_26;
    
    private static Method $method_tag_27;
    
    private static Method $method_tagValue_28;
    
    private static Method $method_unitsStyle_29;
    
    /**
     * Unlike the rest, this Method comes from IComponentBuilder, the interface that declares
     * validate, and not from the builder interfaces.
     */
    private static Method $method_validate_30;
    
    /**
     * Class caches filled lazily by the static initializer; each starts null, is loaded on first
     * need, and is then reused by every later lookup in the same block.
     */
    static Class displayableObjectClass;
    static Class tableStyleBuilderClass;
    static Class styleBuilderClass;
    static Class taggedObjectClass;
    /**
     * Needed only to build the parameter lists of the two printTestData lookups.
     */
    static Class stringClass;
    static Class componentBuilderClass;
    
    /**
     * Runs once when the stub class is initialized, before any instance can be used, so every
     * Method field is non-null by the time a remote call runs; if any lookup fails, the class
     * cannot be initialized and no stub of this type can be created.
     */
    static
    {
        try
        {
            // The ternary loads the class on first use and caches it in the static field; here
            // tableStyleBuilderClass is still null, so this line triggers the load, and later
            // lines find it set.
            $method_bendTable_0 = (tableStyleBuilderClass != null ? tableStyleBuilderClass : (tableStyleBuilderClass = loadClass("garnerix.annotations.TableStyleBuilder"))).getMethod("bendTable", new Class[]{});
            // The no-argument array passed to getMethod means only a parameterless breakSettings
            // matches, and getMethod searches public members including those of superinterfaces.
            $method_breakSettings_1 = (styleBuilderClass != null ? styleBuilderClass : (styleBuilderClass = loadClass("garnerix.annotations.StyleBuilder"))).getMethod("breakSettings", new Class[]{});
            $method_dimensionStyle_2 = (styleBuilderClass != null ? styleBuilderClass : (styleBuilderClass = loadClass("garnerix.annotations.StyleBuilder"))).getMethod("dimensionStyle", new Class[]{});
            $method_displayStyle_3 = (styleBuilderClass != null ? styleBuilderClass : (styleBuilderClass = loadClass("garnerix.annotations.StyleBuilder"))).getMethod("displayStyle", new Class[]{});
            $method_foreshorteningSymbolSettings_4 = (styleBuilderClass != null ? styleBuilderClass : (styleBuilderClass = loadClass("garnerix.annotations.StyleBuilder"))).getMethod("foreshorteningSymbolSettings", new Class[]{});
            $method_frameBarStyle_5 = (styleBuilderClass != null ? styleBuilderClass : (styleBuilderClass = loadClass("garnerix.annotations.StyleBuilder"))).getMethod("frameBarStyle", new Class[]{});
            $method_hatchStyle_6 = (styleBuilderClass != null ? styleBuilderClass : (styleBuilderClass = loadClass("garnerix.annotations.StyleBuilder"))).getMethod("hatchStyle", new Class[]{});
            $method_holeCalloutSettings_7 = (styleBuilderClass != null ? styleBuilderClass : (styleBuilderClass = loadClass("garnerix.annotations.StyleBuilder"))).getMethod("holeCalloutSettings", new Class[]{});
            $method_holeTableContent_8 = (tableStyleBuilderClass != null ? tableStyleBuilderClass : (tableStyleBuilderClass = loadClass("garnerix.annotations.TableStyleBuilder"))).getMethod("holeTableContent", new Class[]{});
            $method_holeTableFormat_9 = (tableStyleBuilderClass != null ? tableStyleBuilderClass : (tableStyleBuilderClass = loadClass("garnerix.annotations.TableStyleBuilder"))).getMethod("holeTableFormat", new Class[]{});
            $method_holeTableHoleFilters_10 = (tableStyleBuilderClass != null ? tableStyleBuilderClass : (tableStyleBuilderClass = loadClass("garnerix.annotations.TableStyleBuilder"))).getMethod("holeTableHoleFilters", new Class[]{});
            $method_holeTableLabel_11 = (tableStyleBuilderClass != null ? tableStyleBuilderClass : (tableStyleBuilderClass = loadClass("garnerix.annotations.TableStyleBuilder"))).getMethod("holeTableLabel", new Class[]{});
            $method_holeTableWorkflow_12 = (tableStyleBuilderClass != null ? tableStyleBuilderClass : (tableStyleBuilderClass = loadClass("garnerix.annotations.TableStyleBuilder"))).getMethod("holeTableWorkflow", new Class[]{});
            $method_inheritSettingsFromCustomerDefault_13 = (styleBuilderClass != null ? styleBuilderClass : (styleBuilderClass = loadClass("garnerix.annotations.StyleBuilder"))).getMethod("inheritSettingsFromCustomerDefault", new Class[]{});
            $method_inheritSettingsFromPreferences_14 = (styleBuilderClass != null ? styleBuilderClass : (styleBuilderClass = loadClass("garnerix.annotations.StyleBuilder"))).getMethod("inheritSettingsFromPreferences", new Class[]{});
            // The parameter array must match the declared signature exactly; getMethod does no
            // widening, so a parameter declared as a supertype of DisplayableObject would not be
            // found.
            $method_inheritSettingsFromSelectedObjects_15 = (styleBuilderClass != null ? styleBuilderClass : (styleBuilderClass = loadClass("garnerix.annotations.StyleBuilder"))).getMethod("inheritSettingsFromSelectedObjects", new Class[]{displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))});
            $method_letteringStyle_16 = (styleBuilderClass != null ? styleBuilderClass : (styleBuilderClass = loadClass("garnerix.annotations.StyleBuilder"))).getMethod("letteringStyle", new Class[]{});
            $method_lineArrowStyle_17 = (styleBuilderClass != null ? styleBuilderClass : (styleBuilderClass = loadClass("garnerix.annotations.StyleBuilder"))).getMethod("lineArrowStyle", new Class[]{});
            $method_ordinateStyle_18 = (styleBuilderClass != null ? styleBuilderClass : (styleBuilderClass = loadClass("garnerix.annotations.StyleBuilder"))).getMethod("ordinateStyle", new Class[]{});
            // Resolves the one-argument overload; the String class is loaded here on first need
            // and cached in stringClass for the next line.
            $method_printTestData_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int);
            // the boxed Integer.class would not match that signature.
            $method_printTestData_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_radialStyle_21 = (styleBuilderClass != null ? styleBuilderClass : (styleBuilderClass = loadClass("garnerix.annotations.StyleBuilder"))).getMethod("radialStyle", new Class[]{});
            $method_singleSidedDisplay_22 = (styleBuilderClass != null ? styleBuilderClass : (styleBuilderClass = loadClass("garnerix.annotations.StyleBuilder"))).getMethod("singleSidedDisplay", new Class[]{});
            $method_symbolStyle_23 = (styleBuilderClass != null ? styleBuilderClass : (styleBuilderClass = loadClass("garnerix.annotations.StyleBuilder"))).getMethod("symbolStyle", new Class[]{});
            $method_tableCellStyle_24 = (tableStyleBuilderClass != null ? tableStyleBuilderClass : (tableStyleBuilderClass = loadClass("garnerix.annotations.TableStyleBuilder"))).getMethod("tableCellStyle", new Class[]{});
            $method_tableSectionStyle_25 = (tableStyleBuilderClass != null ? tableStyleBuilderClass : (tableStyleBuilderClass = loadClass("garnerix.annotations.TableStyleBuilder"))).getMethod("tableSectionStyle", new Class[]{});
            $method_tabularNoteStyle_26 = (tableStyleBuilderClass != null ? tableStyleBuilderClass : (tableStyleBuilderClass = loadClass("garnerix.annotations.TableStyleBuilder"))).getMethod("tabularNoteStyle", new Class[]{});
            $method_tag_27 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_28 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_unitsStyle_29 = (styleBuilderClass != null ? styleBuilderClass : (styleBuilderClass = loadClass("garnerix.annotations.StyleBuilder"))).getMethod("unitsStyle", new Class[]{});
            // First and only use of componentBuilderClass, loaded from the geometricutilities
            // package rather than from this one.
            $method_validate_30 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch (NoSuchMethodException e)
    {
            // Turns a missing interface method into an Error, so initialization of the stub class
            // fails outright instead of leaving a null Method field for a later call to trip over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
 
    /**
     * Called with the reference to the exported remote object; RemoteStub keeps it in the
     * inherited ref field, which every method below uses, so this reference is the only thing
     * binding the stub to its server.
     */
    public TableStyleBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
 
    /**
     * Fetches the remote object's bend-table builder and returns the proxy or copy that RMI
     * unmarshals for it.
     */
    public BendTableSettingsBuilder bendTable()
        throws
            RemoteException, NXException
    {
        try
        {
            // A null argument array means the operation takes no parameters; the long constant is
            // the method hash the server uses to pick the operation, so it has to match the hash
            // the server side computes for the same signature.
            return ((BendTableSettingsBuilder)(this.ref.invoke(this, $method_bendTable_0, null, -1663181582916777286L)));
 
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast above if the
            // server returns another type, reach the caller unchanged.
            throw e;
 
        } catch (RemoteException e) {
            // RemoteException must be caught before the generic Exception branch, or communication
            // failures would be wrapped instead of surfacing with their own type.
            throw e;
 
        } catch (NXException e) {
            // NXException is declared by the interface method, so it is rethrown as is; removing
            // this branch would send it into the UnexpectedException wrapper.
            throw e;
 
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception outside
            // the declared set is wrapped here to stay within the method's throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same forwarding pattern as bendTable; the order of the exceptions in the throws clause has
     * no effect, since the catch order below decides how each one is handled.
     */
    public BreakSettingsBuilder breakSettings()
        throws
            NXException, RemoteException
    {
        try
        {
            return ((BreakSettingsBuilder)(this.ref.invoke(this, $method_breakSettings_1, null, 5252931153227914676L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Used only from the static initializer; turns a missing class into NoClassDefFoundError, so
     * an absent interface also fails stub class initialization.
     */
    static Class loadClass(java.lang.String className) {
        try {
            // Class.forName with one argument uses the class loader that loaded this stub and
            // initializes the named class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is kept; the original ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the remote dimension-style sub-builder; a null reply is returned as null, since the
     * cast accepts it.
     */
    public DimensionStyleBuilder dimensionStyle()
        throws
            NXException, RemoteException
    {
        try
        {
            return ((DimensionStyleBuilder)(this.ref.invoke(this, $method_dimensionStyle_2, null, 2845566070985432388L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards with no arguments and casts the reply to DisplayStyleBuilder.
     */
    public DisplayStyleBuilder displayStyle()
        throws
            NXException, RemoteException
    {
        try
        {
            return ((DisplayStyleBuilder)(this.ref.invoke(this, $method_displayStyle_3, null, 5420553744072306911L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards to the remote foreshortening-symbol settings accessor; the Method passed comes from
     * StyleBuilder, not TableStyleBuilder.
     */
    public ForeshorteningSymbolSettingsBuilder foreshorteningSymbolSettings()
        throws
            NXException, RemoteException
    {
        try
        {
            return ((ForeshorteningSymbolSettingsBuilder)(this.ref.invoke(this, $method_foreshorteningSymbolSettings_4, null, 6434285246634610663L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards with no arguments and returns the reply cast to FrameBarStyleBuilder.
     */
    public FrameBarStyleBuilder frameBarStyle()
        throws
            NXException, RemoteException
    {
        try
        {
            return ((FrameBarStyleBuilder)(this.ref.invoke(this, $method_frameBarStyle_5, null, -4765827290300146736L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards with no arguments and returns the reply cast to HatchStyleBuilder.
     */
    public HatchStyleBuilder hatchStyle()
        throws
            NXException, RemoteException
    {
        try
        {
            return ((HatchStyleBuilder)(this.ref.invoke(this, $method_hatchStyle_6, null, -5469075724174631401L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards to the StyleBuilder hole-callout accessor and casts the reply.
     */
    public HoleCalloutSettingsBuilder holeCalloutSettings()
        throws
            NXException, RemoteException
    {
        try
        {
            return ((HoleCalloutSettingsBuilder)(this.ref.invoke(this, $method_holeCalloutSettings_7, null, 2467882004683288823L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The first of five hole-table accessors whose Methods are resolved from TableStyleBuilder;
     * each passes its own hash and otherwise matches this one.
     */
    public HoleTableSettingsContentBuilder holeTableContent()
        throws
            RemoteException, NXException
    {
        try
        {
            return ((HoleTableSettingsContentBuilder)(this.ref.invoke(this, $method_holeTableContent_8, null, 4887995074069982365L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards with no arguments and returns the reply cast to HoleTableSettingsFormatBuilder.
     */
    public HoleTableSettingsFormatBuilder holeTableFormat()
        throws
            RemoteException, NXException
    {
        try
        {
            return ((HoleTableSettingsFormatBuilder)(this.ref.invoke(this, $method_holeTableFormat_9, null, 3123637495762785418L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards with no arguments and returns the reply cast to
     * HoleTableSettingsHoleFiltersBuilder.
     */
    public HoleTableSettingsHoleFiltersBuilder holeTableHoleFilters()
        throws
            RemoteException, NXException
    {
        try
        {
            return ((HoleTableSettingsHoleFiltersBuilder)(this.ref.invoke(this, $method_holeTableHoleFilters_10, null, 5451036535835225476L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards with no arguments and returns the reply cast to HoleTableSettingsLabelBuilder.
     */
    public HoleTableSettingsLabelBuilder holeTableLabel()
        throws
            RemoteException, NXException
    {
        try
        {
            return ((HoleTableSettingsLabelBuilder)(this.ref.invoke(this, $method_holeTableLabel_11, null, -8448225637833643392L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards with no arguments and returns the reply cast to HoleTableSettingsWorkflowBuilder.
     */
    public HoleTableSettingsWorkflowBuilder holeTableWorkflow()
        throws
            RemoteException, NXException
    {
        try
        {
            return ((HoleTableSettingsWorkflowBuilder)(this.ref.invoke(this, $method_holeTableWorkflow_12, null, 3782944402819717079L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A void operation: the call is made only for its effect on the remote object.
     */
    public void inheritSettingsFromCustomerDefault()
        throws
            NXException, RemoteException
    {
        try
        {
            // The value returned by invoke is discarded; the call still blocks until the server
            // replies or throws.
            this.ref.invoke(this, $method_inheritSettingsFromCustomerDefault_13, null, -8895155871559975804L);
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same void pattern as inheritSettingsFromCustomerDefault, with its own Method and hash.
     */
    public void inheritSettingsFromPreferences()
        throws
            NXException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_inheritSettingsFromPreferences_14, null, 6530698988791071722L);
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The only StyleBuilder operation here that takes an argument; its Method was resolved with a
     * DisplayableObject parameter.
     */
    public void inheritSettingsFromSelectedObjects(DisplayableObject new_object)
        throws
            NXException, RemoteException
    {
        try
        {
            // The argument is wrapped in a one-element array in declared parameter order; RMI
            // sends a remote object as its stub and serializes any other value, and a value that
            // is neither makes marshalling fail with a RemoteException subtype.
            this.ref.invoke(this, $method_inheritSettingsFromSelectedObjects_15, new java.lang.Object[] {new_object}, -2241600463560516085L);
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards with no arguments and returns the reply cast to LetteringStyleBuilder.
     */
    public LetteringStyleBuilder letteringStyle()
        throws
            NXException, RemoteException
    {
        try
        {
            return ((LetteringStyleBuilder)(this.ref.invoke(this, $method_letteringStyle_16, null, -8824510008056890552L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards with no arguments and returns the reply cast to LineArrowStyleBuilder.
     */
    public LineArrowStyleBuilder lineArrowStyle()
        throws
            NXException, RemoteException
    {
        try
        {
            return ((LineArrowStyleBuilder)(this.ref.invoke(this, $method_lineArrowStyle_17, null, -968073597736003530L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards with no arguments and returns the reply cast to OrdinateStyleBuilder.
     */
    public OrdinateStyleBuilder ordinateStyle()
        throws
            NXException, RemoteException
    {
        try
        {
            return ((OrdinateStyleBuilder)(this.ref.invoke(this, $method_ordinateStyle_18, null, -8320640019028848071L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One-argument overload of the TaggedObject operation; it uses the Method and hash distinct
     * from the two-argument form below.
     */
    public void printTestData(java.lang.String str)
        throws
            RemoteException, NXException
    {
        try
        {
            // A null str is placed in the array as is and reaches the server as null.
            this.ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {str}, 7631971821584210136L);
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two-argument overload; for example printTestData("x", 3) sends the array {"x", Integer 3}.
     */
    public void printTestData(java.lang.String str, int flag)
        throws
            RemoteException, NXException
    {
        try
        {
            // The primitive flag is boxed because invoke takes an Object array; the server unboxes
            // it against the int parameter in the resolved Method.
            this.ref.invoke(this, $method_printTestData_20, new java.lang.Object[] {str, new java.lang.Integer(flag)}, -5630587142067968584L);
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards with no arguments and returns the reply cast to RadialStyleBuilder.
     */
    public RadialStyleBuilder radialStyle()
        throws
            NXException, RemoteException
    {
        try
        {
            return ((RadialStyleBuilder)(this.ref.invoke(this, $method_radialStyle_21, null, 4839724936557711621L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards with no arguments and returns the reply cast to SingleSidedDisplayBuilder.
     */
    public SingleSidedDisplayBuilder singleSidedDisplay()
        throws
            NXException, RemoteException
    {
        try
        {
            return ((SingleSidedDisplayBuilder)(this.ref.invoke(this, $method_singleSidedDisplay_22, null, -5527049777212092312L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards with no arguments and returns the reply cast to SymbolStyleBuilder.
     */
    public SymbolStyleBuilder symbolStyle()
        throws
            NXException, RemoteException
    {
        try
        {
            return ((SymbolStyleBuilder)(this.ref.invoke(this, $method_symbolStyle_23, null, 7895129582195236816L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards with no arguments and returns the reply cast to TableCellStyleBuilder.
     */
    public TableCellStyleBuilder tableCellStyle()
        throws
            RemoteException, NXException
    {
        try
        {
            return ((TableCellStyleBuilder)(this.ref.invoke(this, $method_tableCellStyle_24, null, 1845833547871627818L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards with no arguments and returns the reply cast to TableSectionStyleBuilder.
     */
    public TableSectionStyleBuilder tableSectionStyle()
        throws
            RemoteException, NXException
    {
        try
        {
            return ((TableSectionStyleBuilder)(this.ref.invoke(this, $method_tableSectionStyle_25, null, 4900172674040638713L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards with no arguments and returns the reply cast to TabularNoteStyleBuilder.
     */
    public TabularNoteStyleBuilder tabularNoteStyle()
        throws
            RemoteException, NXException
    {
        try
        {
            return ((TabularNoteStyleBuilder)(this.ref.invoke(this, $method_tabularNoteStyle_26, null, 1670070988134479129L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the Tag reported by the remote object, through a TaggedObject Method.
     */
    public Tag tag()
        throws
            RemoteException, NXException
    {
        try
        {
            return ((Tag)(this.ref.invoke(this, $method_tag_27, null, -2743677114572716181L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote object's tag as a primitive int.
     */
    public int tagValue()
        throws
            RemoteException, NXException
    {
        try
        {
            // invoke returns the primitive result boxed as Integer, so it is cast and unboxed; a
            // null reply would raise NullPointerException, which the RuntimeException branch
            // rethrows.
            return (((Integer)this.ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L))).intValue();
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards with no arguments and returns the reply cast to UnitsStyleBuilder.
     */
    public UnitsStyleBuilder unitsStyle()
        throws
            NXException, RemoteException
    {
        try
        {
            return ((UnitsStyleBuilder)(this.ref.invoke(this, $method_unitsStyle_29, null, -2617504489021305626L)));
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote validation result; the Method comes from IComponentBuilder.
     */
    public boolean validate()
        throws
            RemoteException, NXException
    {
        try
        {
            // The boolean reply arrives boxed as Boolean and is unboxed here; a null reply would
            // raise NullPointerException, rethrown unchanged like any other runtime exception.
            return (((Boolean)this.ref.invoke(this, $method_validate_30, null, -229617276500569393L))).booleanValue();
 
        }
        catch (RuntimeException e) {
            throw e;
 
        } catch (RemoteException e) {
            throw e;
 
        } catch (NXException e) {
            throw e;
 
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
