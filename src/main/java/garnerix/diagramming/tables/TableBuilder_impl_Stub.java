/*
 * Implements the client side of a remote table builder: each public method forwards its call
 * through the inherited RemoteRef `ref` to a server-side object and hands back the reply. A static
 * initializer runs once, before any call can be made. It resolves a java.lang.reflect.Method for
 * every operation from the builder interfaces and caches it in a static field. A method then boxes
 * its primitive arguments into an Object array and passes that array to ref.invoke with the cached
 * Method and a fixed long. It casts or unboxes the result and sorts the exceptions into the
 * declared types. The stub holds no table state of its own.
 */
package garnerix.diagramming.tables;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.diagramming.Annotation;
import garnerix.diagramming.AnnotationBuilder;
import garnerix.diagramming.BaseObjectBuilder;
import garnerix.diagramming.ConnectableElementBuilder;
import garnerix.diagramming.DiagrammingAnnotationboundarytype;
import garnerix.diagramming.DiagrammingLocationstyle;
import garnerix.diagramming.DiagrammingSizingpolicy;
import garnerix.diagramming.Direction;
import garnerix.diagramming.FormattedStringBuilder;
import garnerix.diagramming.LocationBuilder;
import garnerix.diagramming.Port;
import garnerix.diagramming.RenderingPropertiesBuilder;
import garnerix.diagramming.Sheet;
import garnerix.diagramming.SheetElement;
import garnerix.diagramming.SheetElementBuilder;
import garnerix.diagramming.TextStyleBuilder;

//------------------------------------------------------------------------------
// Represents the stub class for TableBuilder
//------------------------------------------------------------------------------
public final class TableBuilder_impl_Stub extends RemoteStub implements TableBuilder, AnnotationBuilder, ConnectableElementBuilder, SheetElementBuilder, BaseObjectBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable through RemoteObject, so instances of this stub are serialized
	 * when passed between virtual machines. Both ends must agree on this value or deserialization
	 * fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

    /**
     * Each of these static fields holds the reflective Method for one remote operation, filled in
     * once by the static initializer. Every wrapper below passes its field to ref.invoke to tell
     * the remote reference which operation is being called. A field left null would reach invoke
     * as a null Method. The initializer therefore assigns all of them in one try block, and any
     * failed lookup aborts class initialization instead of leaving a gap.
     */
    private static Method m_bottomBorder;
    private static Method m_boundaryDisplay;
    private static Method m_boundaryType;
    private static Method m_cellSettingsBuilder;
    private static Method m_commit;
    private static Method m_continuationDataBuilder;
    private static Method m_destroy;
    private static Method m_formattedStringBuilder;
    private static Method m_getAllPorts;
    private static Method m_getAllowedTransformations;
    private static Method m_getCell;
    private static Method m_getColumn;
    private static Method m_getCommittedObjects;
    private static Method m_getFillColor;
    private static Method m_getHeader;
    private static Method m_getHeaderCell;
    private static Method m_getMinNodeSize;
    private static Method m_getNumberOfColumns;
    private static Method m_getNumberOfHeaders;
    private static Method m_getNumberOfRows;
    private static Method m_getObject;
    private static Method m_getPorts;
    private static Method m_getRow;
    private static Method m_height;
    private static Method m_heightPolicy;
    private static Method m_inherit;
    private static Method m_initialColumnWidth;
    private static Method m_insertColumns;
    private static Method m_insertHeaders;
    private static Method m_insertRows;
    private static Method m_internal;
    private static Method m_label;
    private static Method m_labelName;
    private static Method m_leftBorder;
    private static Method m_location;
    private static Method m_locationStyle;
    private static Method m_locked;
    private static Method m_mergeCells;
    private static Method m_mergeHeaderCells;
    private static Method m_mirrorX;
    private static Method m_mirrorY;
    private static Method m_owner;
    private static Method m_owningSheet;
    private static Method m_printTestData;
    /**
     * Separate field for the two-argument printTestData(String, int) overload. Both overloads
     * share a name, so each needs its own Method, resolved by its own parameter list.
     */
    private static Method m_printTestData2;
    private static Method m_removeColumns;
    private static Method m_removeHeaders;
    private static Method m_removeRows;
    private static Method m_resizeOption;
    private static Method m_rightBorder;
    private static Method m_rotation;
    private static Method m_setBoundaryDisplay;
    private static Method m_setBoundaryType;
    private static Method m_setFillColor;
    private static Method m_setHeight;
    private static Method m_setHeightPolicy;
    private static Method m_setInitialColumnWidth;
    private static Method m_setLabelName;
    private static Method m_setLocationStyle;
    private static Method m_setLocked;
    private static Method m_setMinNodeSize;
    private static Method m_setMirrorX;
    private static Method m_setMirrorY;
    private static Method m_setOwner;
    private static Method m_setOwningSheet;
    private static Method m_setResizeOption;
    private static Method m_setRotation;
    private static Method m_setText;
    private static Method m_setTextType;
    private static Method m_setWidth;
    private static Method m_setWidthPolicy;
    private static Method m_setX;
    private static Method m_setY;
    private static Method m_setZDepth;
    private static Method m_showResults;
    private static Method m_sourceElement;
    private static Method m_tableSettingsBuilder;
    private static Method m_tag;
    private static Method m_tagValue;
    private static Method m_text;
    private static Method m_textStyleBuilder;
    private static Method m_textType;
    private static Method m_topBorder;
    private static Method m_unMergeCell;
    private static Method m_unMergeHeaderCell;
    private static Method m_upToDate;
    private static Method m_validate;
    private static Method m_visible;
    private static Method m_width;
    private static Method m_widthPolicy;
    private static Method m_x;
    private static Method m_y;
    /**
     * This field is resolved from the method named "zdepth", not "zDepth"; getMethod matches names
     * case-sensitively, so the string in the initializer must keep that spelling.
     */
    private static Method m_zDepth;

    /**
     * Caches of the Class objects used to resolve the Method fields. Each one starts null and is
     * set by loadClass the first time an initializer line needs it, so a class named on many lines
     * is looked up only once. Each field is written only inside that `x != null ? x : (x =
     * loadClass(...))` expression. Rewriting one line to call loadClass directly still works, but
     * it skips the cache and loads the class again.
     */
    static Class tableBuilderClass;
    static Class annotationBuilderClass;
    static Class builderClass;
    static Class connectableElementBuilderClass;
    static Class sheetElementBuilderClass;
    static Class directionClass;
    /**
     * Filled from the binary name "garnerix.diagramming.tables.TableBuilder$InheritOption". A
     * nested type is reached through Class.forName with a '$' between outer and inner name; the
     * dotted source form would not be found.
     */
    static Class inheritOptionClass;
    static Class annotationClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class annotationBoundaryTypeClass;
    static Class nxColorClass;
    static Class sizingPolicyClass;
    static Class locationStyleClass;
    /**
     * Filled by loading "[D", the JVM descriptor name Class.forName accepts for double[]. It
     * supplies the parameter type for setMinNodeSize.
     */
    static Class doubleArrayClass;
    static Class sheetElementClass;
    static Class sheetClass;
    static Class resizeOptionTypeClass;
    static Class textTypeOptionClass;
    /**
     * Used only for the validate lookup. That is the only Method resolved through
     * garnerix.geometricutilities.IComponentBuilder rather than one of the interfaces this class
     * declares.
     */
    static Class componentBuilderClass;

	/**
	 * Runs exactly once, when the class is initialized, which is before the constructor or any
	 * wrapper can run. Each Method is resolved by name and exact parameter types on the interface
	 * that declares it. If an interface gains, loses or retypes a method, the matching line here
	 * must change with it.
	 */
	static
	{
		// Only NoSuchMethodException is caught here. A missing class surfaces as the
		// NoClassDefFoundError thrown by loadClass, which is an Error and passes straight through
		// this handler.
		try
		{
            // The first use of tableBuilderClass finds it null and loads TableBuilder. Every later
            // line that needs it reuses the cached Class. The empty Class array selects the
            // no-argument overload of bottomBorder.
            m_bottomBorder = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("bottomBorder", new Class[] {});
            m_boundaryDisplay = (annotationBuilderClass != null ? annotationBuilderClass : (annotationBuilderClass = loadClass("garnerix.diagramming.AnnotationBuilder"))).getMethod("boundaryDisplay", new Class[] {});
            m_boundaryType = (annotationBuilderClass != null ? annotationBuilderClass : (annotationBuilderClass = loadClass("garnerix.diagramming.AnnotationBuilder"))).getMethod("boundaryType", new Class[] {});
            m_cellSettingsBuilder = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("cellSettingsBuilder", new Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, the interface that declares them. getMethod on an interface finds
            // only methods that the interface declares or inherits.
            m_commit = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            m_continuationDataBuilder = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("continuationDataBuilder", new Class[] {});
            m_destroy = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            m_formattedStringBuilder = (annotationBuilderClass != null ? annotationBuilderClass : (annotationBuilderClass = loadClass("garnerix.diagramming.AnnotationBuilder"))).getMethod("formattedStringBuilder", new Class[] {});
            m_getAllPorts = (connectableElementBuilderClass != null ? connectableElementBuilderClass : (connectableElementBuilderClass = loadClass("garnerix.diagramming.ConnectableElementBuilder"))).getMethod("getAllPorts", new Class[] {});
            m_getAllowedTransformations = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("getAllowedTransformations", new Class[] {});
            // Integer.TYPE is the Class object for primitive int. This lookup therefore matches
            // getCell(int, int), and the wrapper must box its two arguments in that same order.
            m_getCell = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("getCell", new Class[] { Integer.TYPE, Integer.TYPE });
            m_getColumn = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("getColumn", new Class[] { Integer.TYPE });
            m_getCommittedObjects = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            m_getFillColor = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("getFillColor", new Class[] {});
            m_getHeader = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("getHeader", new Class[] { Integer.TYPE });
            m_getHeaderCell = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("getHeaderCell", new Class[] { Integer.TYPE, Integer.TYPE });
            m_getMinNodeSize = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("getMinNodeSize", new Class[] {});
            m_getNumberOfColumns = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("getNumberOfColumns", new Class[] {});
            m_getNumberOfHeaders = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("getNumberOfHeaders", new Class[] {});
            m_getNumberOfRows = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("getNumberOfRows", new Class[] {});
            m_getObject = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // The parameter type of getPorts is itself loaded lazily here. directionClass is
            // filled on this line and would be reused if another lookup needed Direction.
            m_getPorts = (connectableElementBuilderClass != null ? connectableElementBuilderClass : (connectableElementBuilderClass = loadClass("garnerix.diagramming.ConnectableElementBuilder"))).getMethod("getPorts", new Class[] { (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.diagramming.Direction"))) });
            m_getRow = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("getRow", new Class[] { Integer.TYPE });
            m_height = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("height", new Class[] {});
            m_heightPolicy = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("heightPolicy", new Class[] {});
            // inherit takes two reference parameters, the nested InheritOption type and
            // Annotation. Both are loaded through the cache, and each inner ternary is evaluated
            // before getMethod runs.
            m_inherit = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("inherit", new Class[] { (inheritOptionClass != null ? inheritOptionClass : (inheritOptionClass = loadClass("garnerix.diagramming.tables.TableBuilder$InheritOption"))), (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.diagramming.Annotation"))) });
            m_initialColumnWidth = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("initialColumnWidth", new Class[] {});
            m_insertColumns = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("insertColumns", new Class[] { Integer.TYPE, Integer.TYPE });
            m_insertHeaders = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("insertHeaders", new Class[] { Integer.TYPE, Integer.TYPE });
            m_insertRows = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("insertRows", new Class[] { Integer.TYPE, Integer.TYPE });
            m_internal = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("internal", new Class[] {});
            m_label = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("label", new Class[] {});
            m_labelName = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("labelName", new Class[] {});
            m_leftBorder = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("leftBorder", new Class[] {});
            m_location = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("location", new Class[] {});
            m_locationStyle = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("locationStyle", new Class[] {});
            m_locked = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("locked", new Class[] {});
            // Four Integer.TYPE entries match mergeCells(int, int, int, int). The wrapper's boxed
            // array must keep exactly this arity and order.
            m_mergeCells = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("mergeCells", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
            m_mergeHeaderCells = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("mergeHeaderCells", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
            m_mirrorX = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("mirrorX", new Class[] {});
            m_mirrorY = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("mirrorY", new Class[] {});
            m_owner = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("owner", new Class[] {});
            m_owningSheet = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("owningSheet", new Class[] {});
            // printTestData(String) is selected by its single String parameter. stringClass is
            // loaded through Class.forName even though String.class would give the same object,
            // and it is cached for the later setLabelName and setText lookups.
            m_printTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // The String-plus-int parameter list picks the second printTestData overload, so this
            // Method differs from m_printTestData even though both have the same name.
            m_printTestData2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            m_removeColumns = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("removeColumns", new Class[] { Integer.TYPE, Integer.TYPE });
            m_removeHeaders = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("removeHeaders", new Class[] { Integer.TYPE, Integer.TYPE });
            m_removeRows = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("removeRows", new Class[] { Integer.TYPE, Integer.TYPE });
            m_resizeOption = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("resizeOption", new Class[] {});
            m_rightBorder = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("rightBorder", new Class[] {});
            m_rotation = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("rotation", new Class[] {});
            // Boolean.TYPE is the Class for primitive boolean. It matches
            // setBoundaryDisplay(boolean); the wrapper still sends a Boolean object, and
            // reflection unwraps it to boolean.
            m_setBoundaryDisplay = (annotationBuilderClass != null ? annotationBuilderClass : (annotationBuilderClass = loadClass("garnerix.diagramming.AnnotationBuilder"))).getMethod("setBoundaryDisplay", new Class[] { Boolean.TYPE });
            m_setBoundaryType = (annotationBuilderClass != null ? annotationBuilderClass : (annotationBuilderClass = loadClass("garnerix.diagramming.AnnotationBuilder"))).getMethod("setBoundaryType", new Class[] { (annotationBoundaryTypeClass != null ? annotationBoundaryTypeClass : (annotationBoundaryTypeClass = loadClass("garnerix.diagramming.DiagrammingAnnotationboundarytype"))) });
            // setFillColor mixes a reference type and a primitive. NXColor is loaded through the
            // cache and double is given as Double.TYPE, in that order.
            m_setFillColor = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("setFillColor", new Class[] { (nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))), Double.TYPE });
            m_setHeight = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setHeight", new Class[] { Double.TYPE });
            m_setHeightPolicy = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setHeightPolicy", new Class[] { (sizingPolicyClass != null ? sizingPolicyClass : (sizingPolicyClass = loadClass("garnerix.diagramming.DiagrammingSizingpolicy"))) });
            m_setInitialColumnWidth = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("setInitialColumnWidth", new Class[] { Double.TYPE });
            m_setLabelName = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setLabelName", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            m_setLocationStyle = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setLocationStyle", new Class[] { (locationStyleClass != null ? locationStyleClass : (locationStyleClass = loadClass("garnerix.diagramming.DiagrammingLocationstyle"))) });
            m_setLocked = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("setLocked", new Class[] { Boolean.TYPE });
            // setMinNodeSize is looked up with double[] as its single parameter type, obtained
            // from the "[D" descriptor.
            m_setMinNodeSize = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setMinNodeSize", new Class[] { (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))) });
            m_setMirrorX = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setMirrorX", new Class[] { Boolean.TYPE });
            m_setMirrorY = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setMirrorY", new Class[] { Boolean.TYPE });
            m_setOwner = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setOwner", new Class[] { (sheetElementClass != null ? sheetElementClass : (sheetElementClass = loadClass("garnerix.diagramming.SheetElement"))) });
            m_setOwningSheet = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setOwningSheet", new Class[] { (sheetClass != null ? sheetClass : (sheetClass = loadClass("garnerix.diagramming.Sheet"))) });
            // ResizeOptionType is nested in SheetElementBuilder, so its binary name uses '$'. It
            // is loaded here once, for setResizeOption.
            m_setResizeOption = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setResizeOption", new Class[] { (resizeOptionTypeClass != null ? resizeOptionTypeClass : (resizeOptionTypeClass = loadClass("garnerix.diagramming.SheetElementBuilder$ResizeOptionType"))) });
            m_setRotation = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setRotation", new Class[] { Double.TYPE });
            m_setText = (annotationBuilderClass != null ? annotationBuilderClass : (annotationBuilderClass = loadClass("garnerix.diagramming.AnnotationBuilder"))).getMethod("setText", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // TextTypeOption is nested in AnnotationBuilder and likewise loaded by its '$' binary
            // name for setTextType.
            m_setTextType = (annotationBuilderClass != null ? annotationBuilderClass : (annotationBuilderClass = loadClass("garnerix.diagramming.AnnotationBuilder"))).getMethod("setTextType", new Class[] { (textTypeOptionClass != null ? textTypeOptionClass : (textTypeOptionClass = loadClass("garnerix.diagramming.AnnotationBuilder$TextTypeOption"))) });
            m_setWidth = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setWidth", new Class[] { Double.TYPE });
            m_setWidthPolicy = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setWidthPolicy", new Class[] { (sizingPolicyClass != null ? sizingPolicyClass : (sizingPolicyClass = loadClass("garnerix.diagramming.DiagrammingSizingpolicy"))) });
            m_setX = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setX", new Class[] { Double.TYPE });
            m_setY = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setY", new Class[] { Double.TYPE });
            // setZDepth takes a primitive int, while its getter is looked up below under the name
            // "zdepth".
            m_setZDepth = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setZDepth", new Class[] { Integer.TYPE });
            m_showResults = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            m_sourceElement = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("sourceElement", new Class[] {});
            m_tableSettingsBuilder = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("tableSettingsBuilder", new Class[] {});
            m_tag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            m_tagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            m_text = (annotationBuilderClass != null ? annotationBuilderClass : (annotationBuilderClass = loadClass("garnerix.diagramming.AnnotationBuilder"))).getMethod("text", new Class[] {});
            m_textStyleBuilder = (annotationBuilderClass != null ? annotationBuilderClass : (annotationBuilderClass = loadClass("garnerix.diagramming.AnnotationBuilder"))).getMethod("textStyleBuilder", new Class[] {});
            m_textType = (annotationBuilderClass != null ? annotationBuilderClass : (annotationBuilderClass = loadClass("garnerix.diagramming.AnnotationBuilder"))).getMethod("textType", new Class[] {});
            m_topBorder = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("topBorder", new Class[] {});
            m_unMergeCell = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("unMergeCell", new Class[] { Integer.TYPE, Integer.TYPE });
            m_unMergeHeaderCell = (tableBuilderClass != null ? tableBuilderClass : (tableBuilderClass = loadClass("garnerix.diagramming.tables.TableBuilder"))).getMethod("unMergeHeaderCell", new Class[] { Integer.TYPE, Integer.TYPE });
            m_upToDate = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("upToDate", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder. That class
            // must be loadable when this stub initializes, or initialization fails with
            // NoClassDefFoundError.
            m_validate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            // visible, width, widthPolicy, x, y and zdepth all come from SheetElementBuilder,
            // reusing the sheetElementBuilderClass cached by earlier lines.
            m_visible = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("visible", new Class[] {});
            m_width = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("width", new Class[] {});
            m_widthPolicy = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("widthPolicy", new Class[] {});
            m_x = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("x", new Class[] {});
            m_y = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("y", new Class[] {});
            // The lookup name is "zdepth", all lowercase, which is what the zdepth() wrapper at
            // the end of the class implements.
            m_zDepth = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("zdepth", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// Any one failed lookup lands here and becomes a NoSuchMethodError. Since that is an
			// Error, class initialization fails with it directly; the JVM then marks the class
			// erroneous, and later attempts to use it throw NoClassDefFoundError. The cause and
			// method name are not kept, so the message alone does not say which lookup failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Creates a stub from the specified remote reference.
	 */
	public TableBuilder_impl_Stub(RemoteRef RemoteReference)
	{
		// RemoteStub stores the reference in the inherited `ref` field. Every wrapper in this
		// class reads that field to reach the remote object, so a stub built from a null reference
		// fails with NullPointerException on its first call.
		super(RemoteReference);
	}

	/**
	 * Each remote wrapper in this class follows the shape shown here, so later comments note only
	 * what differs. The call goes through ref.invoke. RuntimeException, RemoteException and
	 * NXException are rethrown unchanged. Any other checked Exception, which the signature cannot
	 * declare, is wrapped in java.rmi.UnexpectedException with the original as its cause.
	 */
	public RenderingPropertiesBuilder bottomBorder() throws java.rmi.RemoteException, garnerix.NXException
	{
		// Everything that can fail, including the cast of the reply, sits inside this try. A
		// ClassCastException from a reply of the wrong type is a RuntimeException and is rethrown
		// as it is, not wrapped.
		try
		{
			RenderingPropertiesBuilder result;
			// A null argument array is passed for no-argument operations. The long is the fixed
			// operation identifier for this method that the server side of ref.invoke must
			// recognise. The reply is cast to RenderingPropertiesBuilder.
			result = (RenderingPropertiesBuilder)(ref.invoke(this, m_bottomBorder, null, -6295342843428503890L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Returns a primitive boolean although invoke returns Object. The reply travels as a Boolean
	 * and is unboxed on return.
	 */
	public boolean boundaryDisplay() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			boolean result;
			// The cast to Boolean followed by assignment to a boolean auto-unboxes. If the remote
			// side replied null, unboxing throws NullPointerException, and the first catch
			// rethrows it unchanged.
			result = (Boolean)(ref.invoke(this, m_boundaryDisplay, null, -3052530215084489510L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Returns the reply cast to DiagrammingAnnotationboundarytype. A null reply passes through the
	 * cast and is returned as null.
	 */
	public garnerix.diagramming.DiagrammingAnnotationboundarytype boundaryType() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			DiagrammingAnnotationboundarytype result;
			result = (DiagrammingAnnotationboundarytype)(ref.invoke(this, m_boundaryType, null, 8580384909163129876L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards the call and returns the CellSettingsBuilder from the reply. The stub itself keeps
	 * no reference to the returned builder.
	 */
	public CellSettingsBuilder cellSettingsBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			CellSettingsBuilder result;
			result = (CellSettingsBuilder)(ref.invoke(this, m_cellSettingsBuilder, null, -5042708290815682760L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

     /**
      * Package-private helper used by the static initializer to turn a class name into a Class. It
      * is called only while the Class cache fields are still null.
      */
     static Class loadClass(String className)
     {
         try
         {
             // Class.forName with one argument loads and initializes the class through the class
             // loader that defined this stub. The interfaces must therefore be visible to that
             // loader, not merely to the thread's context loader.
             return Class.forName(className);
         }
         catch (ClassNotFoundException e)
         {
             // Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
             // This is what lets loadClass be used inside the field expressions, and it escapes
             // the initializer's NoSuchMethodException handler. The message carries the class name
             // from the original exception, but the exception itself is not attached as cause.
             throw new NoClassDefFoundError(e.getMessage());
         }
     }

	/**
	 * Forwards commit and returns the NXObject the server sends back. Whether that result may be
	 * null is decided by the remote implementation, not by this stub.
	 */
	public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			NXObject result;
			result = (NXObject)(ref.invoke(this, m_commit, null, -2648576305119768353L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards the call and casts the reply to ContinuationDataBuilder.
	 */
	public ContinuationDataBuilder continuationDataBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ContinuationDataBuilder result;
			result = (ContinuationDataBuilder)(ref.invoke(this, m_continuationDataBuilder, null, 1809012718273164948L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Void operation, so the value returned by invoke is discarded and only its exceptions matter.
	 * Whatever destroy does takes effect on the remote object. The local stub object stays usable
	 * as a Java object, and later calls still reach ref.invoke.
	 */
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments, so a null array is sent, together with destroy's own operation
			// identifier.
			ref.invoke(this, m_destroy, null, 6818594404755407126L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards the call and casts the reply to the FormattedStringBuilder type imported from
	 * garnerix.diagramming.
	 */
	public FormattedStringBuilder formattedStringBuilder() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			FormattedStringBuilder result;
			result = (FormattedStringBuilder)(ref.invoke(this, m_formattedStringBuilder, null, 3858833284124350562L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Array results are cast directly to Port[]. The array is whatever ref.invoke returns, and the
	 * stub does no copying or null check.
	 */
	public Port[] getAllPorts() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Port[] result;
			// A reply that is not a Port array makes this cast throw ClassCastException, which the
			// first catch rethrows unchanged.
			result = (Port[])(ref.invoke(this, m_getAllPorts, null, 5857390677541416794L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply is cast to AllowedTransformationsData with no further checks.
	 */
	public AllowedTransformationsData getAllowedTransformations() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			AllowedTransformationsData result;
			result = (AllowedTransformationsData)(ref.invoke(this, m_getAllowedTransformations, null, 1516834973620013017L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Row index comes first, then column index, matching the two Integer.TYPE entries of
	 * m_getCell. For example, getCell(2, 3) sends the array {2, 3}.
	 */
	public CellBuilder getCell(int rowIndex, int columnIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			CellBuilder result;
			// Each int is boxed with new Integer because invoke takes an Object array. Swapping
			// the two entries would still match the signature, but the remote side would read row
			// and column reversed.
			result = (CellBuilder)(ref.invoke(this, m_getCell, new Object[] { new Integer(rowIndex), new Integer(columnIndex) }, 1904242649088925648L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * A single boxed index is sent. Whether that index is in range is left to the remote side,
	 * which can report a bad one through the exceptions this wrapper rethrows.
	 */
	public ColumnBuilder getColumn(int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ColumnBuilder result;
			result = (ColumnBuilder)(ref.invoke(this, m_getColumn, new Object[] { new Integer(index) }, -4943787116700129904L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Returns the NXObject array from the reply as-is, including null if the server sends none.
	 */
	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			NXObject[] result;
			result = (NXObject[])(ref.invoke(this, m_getCommittedObjects, null, 4519150801378587857L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Casts the reply to FillColorData. That is the getter counterpart of setFillColor, which
	 * sends the colour and opacity as separate arguments.
	 */
	public FillColorData getFillColor() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			FillColorData result;
			result = (FillColorData)(ref.invoke(this, m_getFillColor, null, 4911626971983184862L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * getHeader returns a CellRangeBuilder rather than a row type, taking one boxed index as its
	 * only argument.
	 */
	public CellRangeBuilder getHeader(int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			CellRangeBuilder result;
			result = (CellRangeBuilder)(ref.invoke(this, m_getHeader, new Object[] { new Integer(index) }, -828213372994550976L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Like getCell, but resolved through m_getHeaderCell. The two indexes are sent in rowIndex,
	 * columnIndex order.
	 */
	public CellBuilder getHeaderCell(int rowIndex, int columnIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			CellBuilder result;
			result = (CellBuilder)(ref.invoke(this, m_getHeaderCell, new Object[] { new Integer(rowIndex), new Integer(columnIndex) }, -702220019024249697L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The double array reply is cast and returned unchanged. Its length is whatever the remote
	 * side chose, and the stub does not check it.
	 */
	public double[] getMinNodeSize() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			double[] result;
			result = (double[])(ref.invoke(this, m_getMinNodeSize, null, -5061862469439917351L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply travels as an Integer and is auto-unboxed to int. A null reply raises
	 * NullPointerException, as with the boolean getters.
	 */
	public int getNumberOfColumns() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			int result;
			// The cast target must be Integer, the wrapper type, because invoke returns Object.
			// Casting straight to int would not compile against an Object.
			result = (Integer)(ref.invoke(this, m_getNumberOfColumns, null, -83344274363959927L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same unboxing pattern as getNumberOfColumns, using the header-count operation.
	 */
	public int getNumberOfHeaders() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			int result;
			result = (Integer)(ref.invoke(this, m_getNumberOfHeaders, null, 6210358962665653606L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same unboxing pattern, using the row-count operation and its own identifier.
	 */
	public int getNumberOfRows() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			int result;
			result = (Integer)(ref.invoke(this, m_getNumberOfRows, null, 5025530455220955521L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getObject, resolved on garnerix.Builder, and casts the reply to NXObject.
	 */
	public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			NXObject result;
			result = (NXObject)(ref.invoke(this, m_getObject, null, -353370261039058140L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The Direction argument is wrapped as the single array element without any check. A null
	 * direction is sent as a null element, and how it is handled is up to the remote side.
	 */
	public Port[] getPorts(Direction direction) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Port[] result;
			result = (Port[])(ref.invoke(this, m_getPorts, new Object[] { direction }, -2724006594881646442L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * One boxed row index is sent, and the reply is cast to RowBuilder.
	 */
	public RowBuilder getRow(int rowIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			RowBuilder result;
			result = (RowBuilder)(ref.invoke(this, m_getRow, new Object[] { new Integer(rowIndex) }, -2569413106394934193L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply is cast to Double and unboxed to the primitive return type.
	 */
	public double height() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			double result;
			result = (Double)(ref.invoke(this, m_height, null, -7501190224124585122L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply is cast to the DiagrammingSizingpolicy type and returned as-is.
	 */
	public garnerix.diagramming.DiagrammingSizingpolicy heightPolicy() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			DiagrammingSizingpolicy result;
			result = (DiagrammingSizingpolicy)(ref.invoke(this, m_heightPolicy, null, -7307932320873242309L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The simple names InheritOption, ResizeOptionType and TextTypeOption resolve without imports
	 * because member types of an interface are inherited by the classes that implement it.
	 */
	public void inherit(InheritOption option, Annotation annotation) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both reference arguments are sent in declaration order, option then annotation,
			// matching the parameter types resolved for m_inherit.
			ref.invoke(this, m_inherit, new Object[] { option, annotation }, 3174610244343732902L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Getter paired with setInitialColumnWidth. The Double reply is unboxed to double.
	 */
	public double initialColumnWidth() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			double result;
			result = (Double)(ref.invoke(this, m_initialColumnWidth, null, 5491598455677496175L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Two ints, index then count, are boxed and sent. For example, insertColumns(1, 2) sends {1,
	 * 2}. What a negative or zero count does is decided remotely.
	 */
	public void insertColumns(int index, int count) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Void call, so the value returned by invoke is ignored.
			ref.invoke(this, m_insertColumns, new Object[] { new Integer(index), new Integer(count) }, -2528038738899398518L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends index then count using the header-insert operation, with the same layout as
	 * insertColumns.
	 */
	public void insertHeaders(int index, int count) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, m_insertHeaders, new Object[] { new Integer(index), new Integer(count) }, 2041244566022505916L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same layout again, for rows: index first, then count.
	 */
	public void insertRows(int index, int count) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, m_insertRows, new Object[] { new Integer(index), new Integer(count) }, 6153559354127434708L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The boolean is read remotely and unboxed on return.
	 */
	public boolean internal() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			boolean result;
			result = (Boolean)(ref.invoke(this, m_internal, null, 6932858960169410672L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Returns the Annotation from the reply. That is the type inherit accepts as its second
	 * argument.
	 */
	public garnerix.diagramming.Annotation label() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Annotation result;
			result = (Annotation)(ref.invoke(this, m_label, null, 8242409391635238910L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The String reply is returned without conversion, so a null reply stays null.
	 */
	public String labelName() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			String result;
			result = (String)(ref.invoke(this, m_labelName, null, 142033856452040798L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same shape as bottomBorder. Only the cached Method and the operation identifier differ.
	 */
	public RenderingPropertiesBuilder leftBorder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			RenderingPropertiesBuilder result;
			result = (RenderingPropertiesBuilder)(ref.invoke(this, m_leftBorder, null, -1899000682843777559L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply is cast to LocationBuilder and returned unchanged.
	 */
	public LocationBuilder location() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			LocationBuilder result;
			result = (LocationBuilder)(ref.invoke(this, m_location, null, 8783580152195805973L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply is cast to the DiagrammingLocationstyle type.
	 */
	public garnerix.diagramming.DiagrammingLocationstyle locationStyle() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			DiagrammingLocationstyle result;
			result = (DiagrammingLocationstyle)(ref.invoke(this, m_locationStyle, null, -1736694741587201650L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved on TableBuilder, not SheetElementBuilder. The reply is unboxed to boolean.
	 */
	public boolean locked() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			boolean result;
			result = (Boolean)(ref.invoke(this, m_locked, null, -4161070595441313496L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The four ints are sent as rowIndex, columnIndex, rowSpan, columnSpan. For example,
	 * mergeCells(0, 1, 2, 3) sends {0, 1, 2, 3}.
	 */
	public void mergeCells(int rowIndex, int columnIndex, int rowSpan, int columnSpan) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Four boxed values fill the array in parameter order, matching the four Integer.TYPE
			// entries of m_mergeCells.
			ref.invoke(this, m_mergeCells, new Object[] { new Integer(rowIndex), new Integer(columnIndex), new Integer(rowSpan), new Integer(columnSpan) }, 1666988827633298181L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Argument order is headerIndex, rowIndex, rowSpan, columnSpan, sent unchanged. The remote
	 * side reads them by position.
	 */
	public void mergeHeaderCells(int headerIndex, int rowIndex, int rowSpan, int columnSpan) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Only the cached Method and the identifier distinguish this call from mergeCells. The
			// array layout is the same.
			ref.invoke(this, m_mergeHeaderCells, new Object[] { new Integer(headerIndex), new Integer(rowIndex), new Integer(rowSpan), new Integer(columnSpan) }, 5041813169348968050L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The mirror flag is unboxed from a Boolean reply.
	 */
	public boolean mirrorX() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			boolean result;
			result = (Boolean)(ref.invoke(this, m_mirrorX, null, -1772426485721395771L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same as mirrorX, using the mirrorY operation.
	 */
	public boolean mirrorY() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			boolean result;
			result = (Boolean)(ref.invoke(this, m_mirrorY, null, -388435070424005706L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Returns the SheetElement from the reply. That is the type setOwner accepts.
	 */
	public garnerix.diagramming.SheetElement owner() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			SheetElement result;
			result = (SheetElement)(ref.invoke(this, m_owner, null, -5428233375166887662L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Returns the Sheet from the reply, to pair with setOwningSheet.
	 */
	public garnerix.diagramming.Sheet owningSheet() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Sheet result;
			result = (Sheet)(ref.invoke(this, m_owningSheet, null, -6839552929462360517L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Single-argument overload. It is dispatched through m_printTestData, resolved with the
	 * (String) parameter list.
	 */
	public void printTestData(String tag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The tag String is sent as the only array element.
			ref.invoke(this, m_printTestData, new Object[] { tag }, 7631971821584210136L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Two-argument overload, dispatched through m_printTestData2. It has its own operation
	 * identifier, so the remote side can tell the two overloads apart.
	 */
	public void printTestData(String tag, int flags) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The String goes in as-is and the int flags is boxed, in the order String, int that
			// m_printTestData2 was resolved with.
			ref.invoke(this, m_printTestData2, new Object[] { tag, new Integer(flags) }, -5630587142067968584L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * index then count, boxed and sent for the column-remove operation. Range checks happen
	 * remotely.
	 */
	public void removeColumns(int index, int count) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, m_removeColumns, new Object[] { new Integer(index), new Integer(count) }, 2122950252479534623L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same layout as removeColumns, for headers.
	 */
	public void removeHeaders(int index, int count) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, m_removeHeaders, new Object[] { new Integer(index), new Integer(count) }, 7494753630358513758L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same layout, for rows.
	 */
	public void removeRows(int index, int count) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, m_removeRows, new Object[] { new Integer(index), new Integer(count) }, -3037859820419217904L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * ResizeOptionType resolves through the implemented SheetElementBuilder, and the reply is cast
	 * to it.
	 */
	public ResizeOptionType resizeOption() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ResizeOptionType result;
			result = (ResizeOptionType)(ref.invoke(this, m_resizeOption, null, 5420449206764444507L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same shape as the other border getters, using the right-border operation.
	 */
	public RenderingPropertiesBuilder rightBorder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			RenderingPropertiesBuilder result;
			result = (RenderingPropertiesBuilder)(ref.invoke(this, m_rightBorder, null, 863512558573810766L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The rotation is unboxed from a Double reply.
	 */
	public double rotation() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			double result;
			result = (Double)(ref.invoke(this, m_rotation, null, 9118178028289852761L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Boolean arguments are sent as the shared Boolean.TRUE or Boolean.FALSE constants instead of
	 * new Boolean objects. The wire value is the same either way.
	 */
	public void setBoundaryDisplay(boolean boundaryDisplay) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// The ternary picks the constant matching the flag. For example,
			// setBoundaryDisplay(false) sends {Boolean.FALSE}.
			ref.invoke(this, m_setBoundaryDisplay, new Object[] { boundaryDisplay ? Boolean.TRUE : Boolean.FALSE }, 1227552599036130384L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The enum-style value is sent as the single element, including null if the caller passes
	 * null.
	 */
	public void setBoundaryType(DiagrammingAnnotationboundarytype boundaryType) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, m_setBoundaryType, new Object[] { boundaryType }, -2882406987410448864L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends the colour object and the opacity boxed as a Double, in that order. The stub performs
	 * no range check on opacity.
	 */
	public void setFillColor(NXColor fillColor, double opacity) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, m_setFillColor, new Object[] { fillColor, new Double(opacity) }, -4564455542290863689L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The height is boxed with new Double and sent unchanged.
	 */
	public void setHeight(double height) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, m_setHeight, new Object[] { new Double(height) }, 2142736238490100332L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The sizing policy is sent as-is. It has the same type as the one setWidthPolicy sends.
	 */
	public void setHeightPolicy(DiagrammingSizingpolicy heightPolicy) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, m_setHeightPolicy, new Object[] { heightPolicy }, -5197231431588806118L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The width is boxed and sent. Its effect on existing or new columns is decided remotely.
	 */
	public void setInitialColumnWidth(double initialColumnWidth) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, m_setInitialColumnWidth, new Object[] { new Double(initialColumnWidth) }, 5704466883826693677L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The String is sent unchanged.
	 */
	public void setLabelName(String labelName) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, m_setLabelName, new Object[] { labelName }, 3829613862992953038L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The location style value is sent as the single argument.
	 */
	public void setLocationStyle(DiagrammingLocationstyle locationStyle) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, m_setLocationStyle, new Object[] { locationStyle }, 7052780841642371888L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same TRUE/FALSE constant mapping as setBoundaryDisplay, using the lock operation.
	 */
	public void setLocked(boolean locked) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, m_setLocked, new Object[] { locked ? Boolean.TRUE : Boolean.FALSE }, 5544928403763646401L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The array is sent as one element of the argument array, not spread out. The stub does not
	 * check its length.
	 */
	public void setMinNodeSize(double[] minNodeSize) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// `new Object[] { minNodeSize }` wraps the double array as a single Object, matching
			// the one double[] parameter resolved through "[D".
			ref.invoke(this, m_setMinNodeSize, new Object[] { minNodeSize }, 3539688097878902656L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The mirror flag is mapped to a Boolean constant before sending.
	 */
	public void setMirrorX(boolean mirrorX) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, m_setMirrorX, new Object[] { mirrorX ? Boolean.TRUE : Boolean.FALSE }, -6952279964442046841L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same mapping for the Y mirror.
	 */
	public void setMirrorY(boolean mirrorY) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, m_setMirrorY, new Object[] { mirrorY ? Boolean.TRUE : Boolean.FALSE }, 5807234244489732730L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The owner element is sent as the single argument.
	 */
	public void setOwner(SheetElement owner) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, m_setOwner, new Object[] { owner }, -8939652695423974321L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The owning sheet is sent as the single argument.
	 */
	public void setOwningSheet(Sheet owningSheet) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, m_setOwningSheet, new Object[] { owningSheet }, 3195711292610705603L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The ResizeOptionType value is sent as-is, resolved against the nested type loaded with the
	 * '$' name.
	 */
	public void setResizeOption(ResizeOptionType type) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, m_setResizeOption, new Object[] { type }, -1939581131839936486L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The rotation is boxed and sent unchanged. The stub applies no normalisation of the angle.
	 */
	public void setRotation(double rotation) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, m_setRotation, new Object[] { new Double(rotation) }, 3405329851063939792L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The text is sent as the single String argument.
	 */
	public void setText(String text) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, m_setText, new Object[] { text }, -7554666497709091999L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * TextTypeOption resolves as an inherited member type of AnnotationBuilder, and the value is
	 * sent unchanged.
	 */
	public void setTextType(TextTypeOption textType) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, m_setTextType, new Object[] { textType }, -739369028278261833L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The width is boxed and sent unchanged.
	 */
	public void setWidth(double width) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, m_setWidth, new Object[] { new Double(width) }, 8749958147368383292L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The width sizing policy is sent as the single argument.
	 */
	public void setWidthPolicy(DiagrammingSizingpolicy widthPolicy) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, m_setWidthPolicy, new Object[] { widthPolicy }, 7765508609415437563L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The X coordinate is boxed and sent.
	 */
	public void setX(double x) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, m_setX, new Object[] { new Double(x) }, 4228835393266272537L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The Y coordinate is boxed and sent.
	 */
	public void setY(double y) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, m_setY, new Object[] { new Double(y) }, -2739604159497197182L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The setter is spelled setZDepth, while the getter at the end of the class is zdepth. Each is
	 * resolved under its own spelling in the initializer.
	 */
	public void setZDepth(int zDepth) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// The int is boxed with new Integer and sent alone.
			ref.invoke(this, m_setZDepth, new Object[] { new Integer(zDepth) }, -8027700729546306235L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * No arguments and no result. Only exceptions come back to the caller.
	 */
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, m_showResults, null, 9022480969148210112L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply is cast to SheetElement and returned.
	 */
	public garnerix.diagramming.SheetElement sourceElement() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			SheetElement result;
			result = (SheetElement)(ref.invoke(this, m_sourceElement, null, -5357891138894012551L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply is cast to TableSettingsBuilder. It sits alongside cellSettingsBuilder and
	 * continuationDataBuilder.
	 */
	public TableSettingsBuilder tableSettingsBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			TableSettingsBuilder result;
			result = (TableSettingsBuilder)(ref.invoke(this, m_tableSettingsBuilder, null, -7417031907839161428L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved on garnerix.TaggedObject, and the reply is cast to Tag.
	 */
	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Tag result;
			result = (Tag)(ref.invoke(this, m_tag, null, -2743677114572716181L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The Integer reply is unboxed to int. A null reply gives NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			int result;
			result = (Integer)(ref.invoke(this, m_tagValue, null, 3065012911576903576L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The String reply is returned as-is.
	 */
	public String text() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			String result;
			result = (String)(ref.invoke(this, m_text, null, -3930853146322988148L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply is cast to the TextStyleBuilder type from garnerix.diagramming.
	 */
	public garnerix.diagramming.TextStyleBuilder textStyleBuilder() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			TextStyleBuilder result;
			result = (TextStyleBuilder)(ref.invoke(this, m_textStyleBuilder, null, -2429258507312180203L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply is cast to the inherited TextTypeOption type.
	 */
	public TextTypeOption textType() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			TextTypeOption result;
			result = (TextTypeOption)(ref.invoke(this, m_textType, null, 5678034971021386112L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same shape as the other border getters, using the top-border operation.
	 */
	public RenderingPropertiesBuilder topBorder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			RenderingPropertiesBuilder result;
			result = (RenderingPropertiesBuilder)(ref.invoke(this, m_topBorder, null, 3880991903627040418L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * rowIndex then columnIndex are boxed and sent. The remote side decides what happens when that
	 * cell is not merged.
	 */
	public void unMergeCell(int rowIndex, int columnIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, m_unMergeCell, new Object[] { new Integer(rowIndex), new Integer(columnIndex) }, 5487830515741562548L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * headerIndex then rowIndex are sent, in the same positions mergeHeaderCells uses for its
	 * first two arguments.
	 */
	public void unMergeHeaderCell(int headerIndex, int rowIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, m_unMergeHeaderCell, new Object[] { new Integer(headerIndex), new Integer(rowIndex) }, -39630363508633681L);
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The Boolean reply is unboxed on return.
	 */
	public boolean upToDate() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			boolean result;
			result = (Boolean)(ref.invoke(this, m_upToDate, null, 4895017974370212470L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Dispatched through m_validate, the one Method resolved on IComponentBuilder. The reply is
	 * unboxed to boolean.
	 */
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			boolean result;
			// The cast to Boolean then unboxing follows the same null rule as the other boolean
			// getters.
			result = (Boolean)(ref.invoke(this, m_validate, null, -229617276500569393L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The visibility flag is unboxed from a Boolean reply.
	 */
	public boolean visible() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			boolean result;
			result = (Boolean)(ref.invoke(this, m_visible, null, -3454979278949415979L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The width is unboxed from a Double reply.
	 */
	public double width() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			double result;
			result = (Double)(ref.invoke(this, m_width, null, 6399340730283353834L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply is cast to the DiagrammingSizingpolicy type.
	 */
	public garnerix.diagramming.DiagrammingSizingpolicy widthPolicy() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			DiagrammingSizingpolicy result;
			result = (DiagrammingSizingpolicy)(ref.invoke(this, m_widthPolicy, null, -1669033108103603612L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The X coordinate is unboxed from a Double reply.
	 */
	public double x() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			double result;
			result = (Double)(ref.invoke(this, m_x, null, -6583738311002697880L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The Y coordinate is unboxed from a Double reply.
	 */
	public double y() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			double result;
			result = (Double)(ref.invoke(this, m_y, null, 6701642834121646268L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Lowercase name, matching the "zdepth" lookup behind m_zDepth. The Integer reply is unboxed
	 * to int.
	 */
	public int zdepth() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			int result;
			result = (Integer)(ref.invoke(this, m_zDepth, null, 6687841250479729608L));
			return result;
		}
		catch(RuntimeException e){ throw e; }
		catch (java.rmi.RemoteException e){ throw e; }
		catch (garnerix.NXException e){ throw e; }
		catch (Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

}
