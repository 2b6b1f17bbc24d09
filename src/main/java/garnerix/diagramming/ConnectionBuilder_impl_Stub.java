/*
 * Acts as the client-side proxy for a remote connection builder: each public method packs its
 * arguments into an Object array, hands them to the RemoteRef received at construction together
 * with a cached reflective Method and a long operation hash, then casts or unboxes the returned
 * Object. A static initializer resolves all sixty Method objects once, before any instance exists,
 * loading each parameter or interface class through loadClass and caching it in a static Class
 * field. The stub keeps no per-call state; all instances share the static lookup tables, and calls
 * may be made in any order.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declaring every interface in the chain lets callers use the stub wherever a ConnectionBuilder,
 * SheetElementBuilder, BaseObjectBuilder, Builder or TaggedObject is expected. None of the methods
 * below does any work locally beyond boxing and casting; the remote reference inherited from
 * RemoteStub carries every call.
 */
public final class ConnectionBuilder_impl_Stub
    extends RemoteStub
    implements ConnectionBuilder, SheetElementBuilder, BaseObjectBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stub instances are serialized when they travel between JVMs, so the sending and receiving
     * sides must agree on this value; if it changes on one side only, deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds the interface method that one stub method forwards. They are
     * assigned once in the static block and only read afterwards. The numeric suffixes follow
     * alphabetical order of method name and keep the two printTestData overloads apart as 21 and
     * 22.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_discipline_2;
    private static java.lang.reflect.Method $method_end_3;
    private static java.lang.reflect.Method $method_endLocation_4;
    private static java.lang.reflect.Method $method_getAllowedTransformations_5;
    private static java.lang.reflect.Method $method_getBendPoints_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getMinNodeSize_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_height_10;
    private static java.lang.reflect.Method $method_heightPolicy_11;
    private static java.lang.reflect.Method $method_internal_12;
    private static java.lang.reflect.Method $method_label_13;
    private static java.lang.reflect.Method $method_labelName_14;
    private static java.lang.reflect.Method $method_location_15;
    private static java.lang.reflect.Method $method_locationStyle_16;
    private static java.lang.reflect.Method $method_mirrorX_17;
    private static java.lang.reflect.Method $method_mirrorY_18;
    private static java.lang.reflect.Method $method_owner_19;
    private static java.lang.reflect.Method $method_owningSheet_20;
    private static java.lang.reflect.Method $method_printTestData_21;
    private static java.lang.reflect.Method $method_printTestData_22;
    private static java.lang.reflect.Method $method_resizeOption_23;
    private static java.lang.reflect.Method $method_reverseEnd_24;
    private static java.lang.reflect.Method $method_rotation_25;
    private static java.lang.reflect.Method $method_setBendPoints_26;
    private static java.lang.reflect.Method $method_setDiscipline_27;
    private static java.lang.reflect.Method $method_setEnd_28;
    private static java.lang.reflect.Method $method_setHeight_29;
    private static java.lang.reflect.Method $method_setHeightPolicy_30;
    private static java.lang.reflect.Method $method_setLabelName_31;
    private static java.lang.reflect.Method $method_setLocationStyle_32;
    private static java.lang.reflect.Method $method_setMinNodeSize_33;
    private static java.lang.reflect.Method $method_setMirrorX_34;
    private static java.lang.reflect.Method $method_setMirrorY_35;
    private static java.lang.reflect.Method $method_setOwner_36;
    private static java.lang.reflect.Method $method_setOwningSheet_37;
    private static java.lang.reflect.Method $method_setResizeOption_38;
    private static java.lang.reflect.Method $method_setRotation_39;
    private static java.lang.reflect.Method $method_setStart_40;
    private static java.lang.reflect.Method $method_setWidth_41;
    private static java.lang.reflect.Method $method_setWidthPolicy_42;
    private static java.lang.reflect.Method $method_setX_43;
    private static java.lang.reflect.Method $method_setY_44;
    private static java.lang.reflect.Method $method_setZDepth_45;
    private static java.lang.reflect.Method $method_showResults_46;
    private static java.lang.reflect.Method $method_sourceElement_47;
    private static java.lang.reflect.Method $method_start_48;
    private static java.lang.reflect.Method $method_startLocation_49;
    private static java.lang.reflect.Method $method_tag_50;
    private static java.lang.reflect.Method $method_tagValue_51;
    private static java.lang.reflect.Method $method_upToDate_52;
    private static java.lang.reflect.Method $method_validate_53;
    private static java.lang.reflect.Method $method_visible_54;
    private static java.lang.reflect.Method $method_width_55;
    private static java.lang.reflect.Method $method_widthPolicy_56;
    private static java.lang.reflect.Method $method_x_57;
    private static java.lang.reflect.Method $method_y_58;
    private static java.lang.reflect.Method $method_zdepth_59;
    
    /**
     * Each Class cache starts null and is filled the first time the static block needs that type,
     * so each named class is loaded once and reused by later lookups. The caches are static and
     * package-private, so they are shared by every instance in the class loader.
     */
    static Class builderClass;
    static Class connectionBuilderClass;
    static Class sheetElementBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class point2dArrayClass;
    /**
     * Used by two lookups, setEnd and setStart, which both take a Port; the second lookup reuses
     * the Class loaded by the first.
     */
    static Class portClass;
    static Class diagrammingSizingpolicyClass;
    static Class diagrammingLocationstyleClass;
    /**
     * Holds the class for double[], loaded by its binary name "[D"; only setMinNodeSize uses it.
     */
    static Class doubleArrayClass;
    static Class sheetElementClass;
    static Class sheetClass;
    /**
     * Holds a type nested inside SheetElementBuilder, which Class.forName reaches only by the
     * binary name with a dollar sign between outer and inner names.
     */
    static Class resizeOptionTypeClass;
    /**
     * Only the validate lookup uses this cache.
     */
    static Class componentBuilderClass;
    
    /**
     * Runs once, when the class is initialized and before any constructor call. A static
     * initializer may not throw checked exceptions, so lookup failures are turned into Errors here
     * and in loadClass. An Error thrown from a static initializer propagates unchanged and marks
     * the class as failed, so any later use of this stub class also fails.
     */
    static
    {
        try
        {
            // Worked through for the first two lines: builderClass is null, so
            // loadClass("garnerix.Builder") runs and its result is stored and used; on the next
            // line builderClass is non-null and is reused without a second load. An empty Class
            // array makes getMethod match only a public method with no parameters.
            $method_commit_0 = (builderClass != null ? builderClass :( builderClass = loadClass("garnerix.Builder") )).getMethod("commit", new Class[] {});
            $method_destroy_1 = (builderClass != null ? builderClass :( builderClass = loadClass("garnerix.Builder") )).getMethod("destroy", new Class[] {});
            // Connection-specific operations are looked up on ConnectionBuilder, sheet-element
            // operations on SheetElementBuilder, and lifecycle operations on Builder. getMethod on
            // an interface also finds methods inherited from its superinterfaces, so the interface
            // named only needs to declare or inherit the method.
            $method_discipline_2 = (connectionBuilderClass != null ? connectionBuilderClass :( connectionBuilderClass = loadClass("garnerix.diagramming.ConnectionBuilder") )).getMethod("discipline", new Class[] {});
            $method_end_3 = (connectionBuilderClass != null ? connectionBuilderClass :( connectionBuilderClass = loadClass("garnerix.diagramming.ConnectionBuilder") )).getMethod("end", new Class[] {});
            $method_endLocation_4 = (connectionBuilderClass != null ? connectionBuilderClass :( connectionBuilderClass = loadClass("garnerix.diagramming.ConnectionBuilder") )).getMethod("endLocation", new Class[] {});
            $method_getAllowedTransformations_5 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("getAllowedTransformations", new Class[] {});
            $method_getBendPoints_6 = (connectionBuilderClass != null ? connectionBuilderClass :( connectionBuilderClass = loadClass("garnerix.diagramming.ConnectionBuilder") )).getMethod("getBendPoints", new Class[] {});
            $method_getCommittedObjects_7 = (builderClass != null ? builderClass :( builderClass = loadClass("garnerix.Builder") )).getMethod("getCommittedObjects", new Class[] {});
            $method_getMinNodeSize_8 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("getMinNodeSize", new Class[] {});
            $method_getObject_9 = (builderClass != null ? builderClass :( builderClass = loadClass("garnerix.Builder") )).getMethod("getObject", new Class[] {});
            $method_height_10 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("height", new Class[] {});
            $method_heightPolicy_11 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("heightPolicy", new Class[] {});
            $method_internal_12 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("internal", new Class[] {});
            $method_label_13 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("label", new Class[] {});
            $method_labelName_14 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("labelName", new Class[] {});
            $method_location_15 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("location", new Class[] {});
            $method_locationStyle_16 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("locationStyle", new Class[] {});
            $method_mirrorX_17 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("mirrorX", new Class[] {});
            $method_mirrorY_18 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("mirrorY", new Class[] {});
            $method_owner_19 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("owner", new Class[] {});
            $method_owningSheet_20 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("owningSheet", new Class[] {});
            // The two printTestData lookups differ only in their parameter lists. The next line
            // adds Integer.TYPE, the class of primitive int, so it matches printTestData(String,
            // int) and not a variant taking Integer.
            $method_printTestData_21 = (taggedObjectClass != null ? taggedObjectClass :( taggedObjectClass = loadClass("garnerix.TaggedObject") )).getMethod("printTestData", new Class[] {stringClass != null ? stringClass :( stringClass = loadClass("java.lang.String") )});
            $method_printTestData_22 = (taggedObjectClass != null ? taggedObjectClass :( taggedObjectClass = loadClass("garnerix.TaggedObject") )).getMethod("printTestData", new Class[] {stringClass != null ? stringClass :( stringClass = loadClass("java.lang.String") ), Integer.TYPE});
            $method_resizeOption_23 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("resizeOption", new Class[] {});
            $method_reverseEnd_24 = (connectionBuilderClass != null ? connectionBuilderClass :( connectionBuilderClass = loadClass("garnerix.diagramming.ConnectionBuilder") )).getMethod("reverseEnd", new Class[] {});
            $method_rotation_25 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("rotation", new Class[] {});
            // "[Lgarnerix.Point2d;" is the JVM binary name for Point2d[], which Class.forName needs
            // to load an array type.
            $method_setBendPoints_26 = (connectionBuilderClass != null ? connectionBuilderClass :( connectionBuilderClass = loadClass("garnerix.diagramming.ConnectionBuilder") )).getMethod("setBendPoints", new Class[] {point2dArrayClass != null ? point2dArrayClass :( point2dArrayClass = loadClass("[Lgarnerix.Point2d;") )});
            $method_setDiscipline_27 = (connectionBuilderClass != null ? connectionBuilderClass :( connectionBuilderClass = loadClass("garnerix.diagramming.ConnectionBuilder") )).getMethod("setDiscipline", new Class[] {stringClass != null ? stringClass :( stringClass = loadClass("java.lang.String") )});
            $method_setEnd_28 = (connectionBuilderClass != null ? connectionBuilderClass :( connectionBuilderClass = loadClass("garnerix.diagramming.ConnectionBuilder") )).getMethod("setEnd", new Class[] {portClass != null ? portClass :( portClass = loadClass("garnerix.diagramming.Port") )});
            // Double.TYPE is the class of primitive double; the matching stub method boxes its
            // argument into a Double before sending it.
            $method_setHeight_29 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("setHeight", new Class[] {Double.TYPE});
            $method_setHeightPolicy_30 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("setHeightPolicy", new Class[] {diagrammingSizingpolicyClass != null ? diagrammingSizingpolicyClass :( diagrammingSizingpolicyClass = loadClass("garnerix.diagramming.DiagrammingSizingpolicy") )});
            $method_setLabelName_31 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("setLabelName", new Class[] {stringClass != null ? stringClass :( stringClass = loadClass("java.lang.String") )});
            $method_setLocationStyle_32 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("setLocationStyle", new Class[] {diagrammingLocationstyleClass != null ? diagrammingLocationstyleClass :( diagrammingLocationstyleClass = loadClass("garnerix.diagramming.DiagrammingLocationstyle") )});
            // "[D" is the binary name of double[]; Class.forName does not accept the source form
            // "double[]".
            $method_setMinNodeSize_33 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("setMinNodeSize", new Class[] {doubleArrayClass != null ? doubleArrayClass :( doubleArrayClass = loadClass("[D") )});
            // Boolean.TYPE selects the overload taking primitive boolean; setMirrorY on the next
            // line uses the same parameter class.
            $method_setMirrorX_34 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("setMirrorX", new Class[] {Boolean.TYPE});
            $method_setMirrorY_35 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("setMirrorY", new Class[] {Boolean.TYPE});
            $method_setOwner_36 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("setOwner", new Class[] {sheetElementClass != null ? sheetElementClass :( sheetElementClass = loadClass("garnerix.diagramming.SheetElement") )});
            $method_setOwningSheet_37 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("setOwningSheet", new Class[] {sheetClass != null ? sheetClass :( sheetClass = loadClass("garnerix.diagramming.Sheet") )});
            // The nested enum-like type must be named with a dollar sign between outer and inner
            // names, because Class.forName takes binary names, not source names with dots.
            $method_setResizeOption_38 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("setResizeOption", new Class[] {resizeOptionTypeClass != null ? resizeOptionTypeClass :( resizeOptionTypeClass = loadClass("garnerix.diagramming.SheetElementBuilder$ResizeOptionType") )});
            $method_setRotation_39 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("setRotation", new Class[] {Double.TYPE});
            $method_setStart_40 = (connectionBuilderClass != null ? connectionBuilderClass :( connectionBuilderClass = loadClass("garnerix.diagramming.ConnectionBuilder") )).getMethod("setStart", new Class[] {portClass != null ? portClass :( portClass = loadClass("garnerix.diagramming.Port") )});
            $method_setWidth_41 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("setWidth", new Class[] {Double.TYPE});
            $method_setWidthPolicy_42 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("setWidthPolicy", new Class[] {diagrammingSizingpolicyClass != null ? diagrammingSizingpolicyClass :( diagrammingSizingpolicyClass = loadClass("garnerix.diagramming.DiagrammingSizingpolicy") )});
            $method_setX_43 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("setX", new Class[] {Double.TYPE});
            $method_setY_44 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("setY", new Class[] {Double.TYPE});
            // The lookup matches a primitive int parameter, so setZDepth boxes its int argument
            // into an Integer for the call.
            $method_setZDepth_45 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("setZDepth", new Class[] {Integer.TYPE});
            $method_showResults_46 = (builderClass != null ? builderClass :( builderClass = loadClass("garnerix.Builder") )).getMethod("showResults", new Class[] {});
            $method_sourceElement_47 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("sourceElement", new Class[] {});
            $method_start_48 = (connectionBuilderClass != null ? connectionBuilderClass :( connectionBuilderClass = loadClass("garnerix.diagramming.ConnectionBuilder") )).getMethod("start", new Class[] {});
            $method_startLocation_49 = (connectionBuilderClass != null ? connectionBuilderClass :( connectionBuilderClass = loadClass("garnerix.diagramming.ConnectionBuilder") )).getMethod("startLocation", new Class[] {});
            $method_tag_50 = (taggedObjectClass != null ? taggedObjectClass :( taggedObjectClass = loadClass("garnerix.TaggedObject") )).getMethod("tag", new Class[] {});
            $method_tagValue_51 = (taggedObjectClass != null ? taggedObjectClass :( taggedObjectClass = loadClass("garnerix.TaggedObject") )).getMethod("tagValue", new Class[] {});
            $method_upToDate_52 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("upToDate", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
            // one of the diagramming interfaces, so that interface must be loadable for this stub
            // to initialize.
            $method_validate_53 = (componentBuilderClass != null ? componentBuilderClass :( componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder") )).getMethod("validate", new Class[] {});
            $method_visible_54 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("visible", new Class[] {});
            $method_width_55 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("width", new Class[] {});
            $method_widthPolicy_56 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("widthPolicy", new Class[] {});
            $method_x_57 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("x", new Class[] {});
            $method_y_58 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("y", new Class[] {});
            $method_zdepth_59 = (sheetElementBuilderClass != null ? sheetElementBuilderClass :( sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder") )).getMethod("zdepth", new Class[] {});
        }
        catch( NoSuchMethodException ex )
        {
            // NoSuchMethodException arises when an interface lacks a public method with exactly
            // the given name and parameter classes. For example, if setZDepth took a long instead
            // of an int, the Integer.TYPE lookup would fail. The thrown error carries only this
            // fixed message, not the name of the method that was missing. ClassNotFoundException
            // does not reach this catch because loadClass already converts it.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
    
    /**
     * The RemoteRef identifies the server-side object. It is handed to RemoteStub and stored in
     * the inherited field ref, which every forwarding method below uses.
     */
    public ConnectionBuilder_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Shared by every lookup in the static block. ClassNotFoundException is checked, so it is
     * rethrown as NoClassDefFoundError with the same message, which the static initializer can let
     * escape.
     */
    static Class loadClass( final String name )
    {
        try
        {
            // Class.forName with one argument uses this class's own loader and initializes the
            // named class. It accepts binary names such as "[D", "[Lgarnerix.Point2d;" and
            // "Outer$Inner", which the callers rely on.
            return Class.forName( name );
        }
        catch( ClassNotFoundException ex )
        {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
    
    /**
     * Takes no arguments, so null is passed as the argument array. The returned Object is cast to
     * NXObject; if the server returned another type, the ClassCastException is a RuntimeException
     * and passes through the first catch unchanged.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        // The order of the catches matters. RuntimeException comes first so unchecked failures
        // pass through untouched. RemoteException and NXException are declared by the method and
        // are rethrown as they are. Only the remaining checked exceptions, which this method may
        // not declare, reach the last catch.
        try {
            // RemoteRef.invoke takes the stub, the Method, the arguments and a long operation
            // hash. The server uses the hash to select the method, so it must match the server's
            // value for the same signature. Changing a signature without changing the hash breaks
            // the call.
            Object $result = ref.invoke( this, $method_commit_0, null, -2648576305119768353L );
            return( (NXObject) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            // UnexpectedException is itself a RemoteException, so wrapping keeps the method within
            // its declared throws clause. The cause is kept for inspection, and callers catching
            // RemoteException also catch it.
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends no arguments and has no return value. The method finishes normally once the remote
     * call returns without throwing; any failure arrives through the catch chain below.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_destroy_1, null, 6818594404755407126L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The result is cast to String. A null result passes through the cast unchanged and is
     * returned as null; setDiscipline sends the same kind of value the other way.
     */
    public String discipline()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_discipline_2, null, -1656598637950734869L );
            return( (String) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Reads the Port at the connection's end, the counterpart of setEnd; start returns the other
     * endpoint.
     */
    public Port end()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_end_3, null, 1050316871970645749L );
            return( (Port) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns a LocationBuilder for the end of the connection, obtained only by casting what the
     * remote call returns. startLocation is its counterpart for the start.
     */
    public LocationBuilder endLocation()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_endLocation_4, null, -8473936307238935776L );
            return( (LocationBuilder) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The return type is nested in SheetElementBuilder, so the cast names it through the outer
     * interface.
     */
    public SheetElementBuilder.AllowedTransformationsData getAllowedTransformations()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_getAllowedTransformations_5, null, 1516834973620013017L );
            return( (SheetElementBuilder.AllowedTransformationsData) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Casts the result to Point2d[]. A null result is returned as null, and the array length is
     * whatever the server sent. setBendPoints supplies the same array type.
     */
    public Point2d[] getBendPoints()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_getBendPoints_6, null, 4358293815404428280L );
            return( (Point2d[]) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Forwarded through the Builder-level Method object; the returned Object must be an NXObject[]
     * array, or the cast throws ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_getCommittedObjects_7, null, 4519150801378587857L );
            return( (NXObject[]) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns the double[] exactly as received. setMinNodeSize sends the same type, which its
     * lookup matched through the "[D" class.
     */
    public double[] getMinNodeSize()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_getMinNodeSize_8, null, -5061862469439917351L );
            return( (double[]) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Looked up on Builder like commit and destroy; the result is cast to NXObject with no further
     * checks.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_getObject_9, null, -353370261039058140L );
            return( (NXObject) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * A primitive result arrives boxed, so it is cast to Double and unboxed. For example, a server
     * value of 12.5 becomes Double 12.5 and is returned as 12.5. A null result would make
     * doubleValue throw NullPointerException, which passes out through the RuntimeException catch.
     */
    public double height()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_height_10, null, -7501190224124585122L );
            return( (Double) $result ).doubleValue();
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Reads the sizing policy for height; setHeightPolicy is the writer, and widthPolicy reads the
     * matching policy for width.
     */
    public DiagrammingSizingpolicy heightPolicy()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_heightPolicy_11, null, -7307932320873242309L );
            return( (DiagrammingSizingpolicy) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Unboxes a Boolean result; a result of another type would fail the cast with
     * ClassCastException.
     */
    public boolean internal()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_internal_12, null, 6932858960169410672L );
            return( (Boolean) $result ).booleanValue();
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns the label object cast to Annotation; labelName and setLabelName handle the label's
     * name separately as a String.
     */
    public Annotation label()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_label_13, null, 8242409391635238910L );
            return( (Annotation) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Counterpart of setLabelName; the String result is returned as received, null included.
     */
    public String labelName()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_labelName_14, null, 142033856452040798L );
            return( (String) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Looked up on SheetElementBuilder, unlike startLocation and endLocation, which come from
     * ConnectionBuilder; all three cast to LocationBuilder.
     */
    public LocationBuilder location()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_location_15, null, 8783580152195805973L );
            return( (LocationBuilder) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Reads the value that setLocationStyle sends; both sides use the DiagrammingLocationstyle
     * type cached in the static block.
     */
    public DiagrammingLocationstyle locationStyle()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_locationStyle_16, null, -1736694741587201650L );
            return( (DiagrammingLocationstyle) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Reads the flag set by setMirrorX; the Boolean result is unboxed before it is returned.
     */
    public boolean mirrorX()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_mirrorX_17, null, -1772426485721395771L );
            return( (Boolean) $result ).booleanValue();
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The Y counterpart of mirrorX, with its own Method and operation hash.
     */
    public boolean mirrorY()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_mirrorY_18, null, -388435070424005706L );
            return( (Boolean) $result ).booleanValue();
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Reads the SheetElement set by setOwner. owningSheet reads the Sheet set by setOwningSheet, a
     * separate value.
     */
    public SheetElement owner()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_owner_19, null, -5428233375166887662L );
            return( (SheetElement) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The result is cast to Sheet, the type that setOwningSheet accepts.
     */
    public Sheet owningSheet()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_owningSheet_20, null, -6839552929462360517L );
            return( (Sheet) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The single String becomes a one-element argument array, even when keyname is null.
     */
    public void printTestData( final String keyname )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_printTestData_21, new java.lang.Object[] {keyname}, 7631971821584210136L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The int is boxed into an Integer for the argument array. The different Method and operation
     * hash let the server tell this overload apart from the one-argument form above.
     */
    public void printTestData( final String keyname, final int index )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_printTestData_22, new java.lang.Object[] {keyname, new Integer( index )}, -5630587142067968584L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The cast uses the nested ResizeOptionType, the same type whose class the static block loaded
     * with a dollar-sign name for setResizeOption.
     */
    public SheetElementBuilder.ResizeOptionType resizeOption()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_resizeOption_23, null, 5420449206764444507L );
            return( (SheetElementBuilder.ResizeOptionType) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Defined on ConnectionBuilder; the Boolean result is unboxed.
     */
    public boolean reverseEnd()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_reverseEnd_24, null, 2320288306470121353L );
            return( (Boolean) $result ).booleanValue();
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Unboxes a Double result; the counterpart is setRotation, which boxes its double argument.
     */
    public double rotation()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_rotation_25, null, 9118178028289852761L );
            return( (Double) $result ).doubleValue();
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The whole array becomes one element of the argument array rather than being spread out. For
     * example, three bend points give args = {Point2d[3]}, of length one. A null array is sent as
     * a null element.
     */
    public void setBendPoints( final Point2d[] bendPoints )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_setBendPoints_26, new java.lang.Object[] {bendPoints}, 1071529525118466742L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends one String argument under the setDiscipline Method object; the value is not checked
     * locally.
     */
    public void setDiscipline( final String disciplineString )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_setDiscipline_27, new java.lang.Object[] {disciplineString}, 5971003210307385703L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sets the end Port; setStart does the same for the other endpoint with its own hash.
     */
    public void setEnd( final Port end )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_setEnd_28, new java.lang.Object[] {end}, 8987278115470647703L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The primitive is boxed into a Double, because the argument array holds only objects and the
     * lookup matched a primitive double parameter.
     */
    public void setHeight( final double height )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_setHeight_29, new java.lang.Object[] {new Double( height )}, 2142736238490100332L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the DiagrammingSizingpolicy value that heightPolicy later reads back.
     */
    public void setHeightPolicy( final DiagrammingSizingpolicy sizingPolicy )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_setHeightPolicy_30, new java.lang.Object[] {sizingPolicy}, -5197231431588806118L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the String that labelName returns.
     */
    public void setLabelName( final String labelName )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_setLabelName_31, new java.lang.Object[] {labelName}, 3829613862992953038L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Forwards the style object as the single argument.
     */
    public void setLocationStyle( final DiagrammingLocationstyle locaionStyle )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_setLocationStyle_32, new java.lang.Object[] {locaionStyle}, 7052780841642371888L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the array as a single element of the argument array; its length is not checked here.
     */
    public void setMinNodeSize( final double[] size )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_setMinNodeSize_33, new java.lang.Object[] {size}, 3539688097878902656L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE constant for the
     * argument array.
     */
    public void setMirrorX( final boolean status )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_setMirrorX_34, new java.lang.Object[] {status ?Boolean.TRUE : Boolean.FALSE}, -6952279964442046841L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Boxes the boolean the same way as setMirrorX, but under the Y Method object and hash.
     */
    public void setMirrorY( final boolean status )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_setMirrorY_35, new java.lang.Object[] {status ?Boolean.TRUE : Boolean.FALSE}, 5807234244489732730L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends a SheetElement as the owner; this is separate from setOwningSheet, which takes a
     * Sheet.
     */
    public void setOwner( final SheetElement owner )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_setOwner_36, new java.lang.Object[] {owner}, -8939652695423974321L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The parameter is named owner but has type Sheet, matching the Sheet class used in the
     * setOwningSheet lookup.
     */
    public void setOwningSheet( final Sheet owner )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_setOwningSheet_37, new java.lang.Object[] {owner}, 3195711292610705603L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the nested ResizeOptionType value that resizeOption reads back.
     */
    public void setResizeOption( final SheetElementBuilder.ResizeOptionType resizeOption )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_setResizeOption_38, new java.lang.Object[] {resizeOption}, -1939581131839936486L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Boxes the double into a Double to match the primitive-double lookup; rotation reads the
     * value back.
     */
    public void setRotation( final double rotation )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_setRotation_39, new java.lang.Object[] {new Double( rotation )}, 3405329851063939792L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the Port for the start endpoint; start reads it back.
     */
    public void setStart( final Port start )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_setStart_40, new java.lang.Object[] {start}, -5514441090885053130L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Boxes the width into a Double; width reads the value back.
     */
    public void setWidth( final double width )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_setWidth_41, new java.lang.Object[] {new Double( width )}, 8749958147368383292L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Uses the same DiagrammingSizingpolicy type as setHeightPolicy but a different Method and
     * hash.
     */
    public void setWidthPolicy( final DiagrammingSizingpolicy sizingPolicy )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_setWidthPolicy_42, new java.lang.Object[] {sizingPolicy}, 7765508609415437563L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Boxes the coordinate into a Double; x reads the value back.
     */
    public void setX( final double x )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_setX_43, new java.lang.Object[] {new Double( x )}, 4228835393266272537L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Boxes the coordinate into a Double; y reads the value back.
     */
    public void setY( final double y )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_setY_44, new java.lang.Object[] {new Double( y )}, -2739604159497197182L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Boxes the int into an Integer to match the Integer.TYPE lookup; zdepth reads the value back.
     */
    public void setZDepth( final int zdepth )
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_setZDepth_45, new java.lang.Object[] {new Integer( zdepth )}, -8027700729546306235L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Another Builder-level operation with no arguments and no result; only a failure is reported,
     * through the catch chain.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_showResults_46, null, 9022480969148210112L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The result is cast to SheetElement, the same type as owner returns, but it comes from a
     * separate Method and hash.
     */
    public SheetElement sourceElement()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_sourceElement_47, null, -5357891138894012551L );
            return( (SheetElement) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns the Port that setStart sent.
     */
    public Port start()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_start_48, null, 8639413763335926621L );
            return( (Port) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns the location builder for the start of the connection, cast from the remote result.
     */
    public LocationBuilder startLocation()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_startLocation_49, null, -5302560365374261175L );
            return( (LocationBuilder) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Looked up on TaggedObject; the result is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_tag_50, null, -2743677114572716181L );
            return( (Tag) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The int result arrives as an Integer and is unboxed. A null result would throw
     * NullPointerException from intValue.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_tagValue_51, null, 3065012911576903576L );
            return( (Integer) $result ).intValue();
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Unboxes a Boolean; a null result would throw NullPointerException from booleanValue.
     */
    public boolean upToDate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_upToDate_52, null, 4895017974370212470L );
            return( (Boolean) $result ).booleanValue();
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Forwarded with the Method found on the interface named in the static block, under its own
     * operation hash; the Boolean result is unboxed like the other boolean getters.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_validate_53, null, -229617276500569393L );
            return( (Boolean) $result ).booleanValue();
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Unboxes a Boolean result from SheetElementBuilder's visible.
     */
    public boolean visible()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_visible_54, null, -3454979278949415979L );
            return( (Boolean) $result ).booleanValue();
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns the unboxed Double that setWidth's counterpart value produces on the server.
     */
    public double width()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_width_55, null, 6399340730283353834L );
            return( (Double) $result ).doubleValue();
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Reads the width sizing policy set by setWidthPolicy.
     */
    public DiagrammingSizingpolicy widthPolicy()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_widthPolicy_56, null, -1669033108103603612L );
            return( (DiagrammingSizingpolicy) $result );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Unboxes the Double result; setX is the writer.
     */
    public double x()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_x_57, null, -6583738311002697880L );
            return( (Double) $result ).doubleValue();
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Unboxes the Double result; setY is the writer.
     */
    public double y()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_y_58, null, 6701642834121646268L );
            return( (Double) $result ).doubleValue();
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The int result arrives boxed and is unboxed with intValue; setZDepth is the writer.
     */
    public int zdepth()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_zdepth_59, null, 6687841250479729608L );
            return( (Integer) $result ).intValue();
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
}
