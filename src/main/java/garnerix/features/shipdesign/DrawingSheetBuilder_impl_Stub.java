/*
 * Forwards every sheet builder and TaggedObject call from the client to a remote object, through
 * the RemoteRef that RemoteStub holds. A static initializer resolves one reflective Method per
 * operation when the class initializes. Each instance method passes ref.invoke that Method, its
 * arguments boxed into an Object array and a fixed long operation hash, then casts or unboxes the
 * result. All methods share one exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
 * Clients hold an instance of this class in place of the server object, and the RemoteRef given to
 * the constructor decides where each call goes.
 */
public final class DrawingSheetBuilder_impl_Stub extends RemoteStub implements DrawingSheetBuilder, TaggedObject, Remote
{
	/**
	 * Pins the serialized form's version, so a stub written by one side reads back on the other
	 * only when both carry the same value.
	 */
	private static final long	serialVersionUID	= 2L;
	/**
	 * Each Method field is assigned once in the static initializer and afterwards only read, to
	 * tell ref.invoke which operation is meant.
	 */
	private static Method columnCountMethod;
	private static Method drawingTemplateMethod;
	private static Method layoutMethod;
	/**
	 * The two printTestData fields hold different overloads: one takes a String, the other a
	 * String and an int.
	 */
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method rowCountMethod;
	private static Method setColumnCountMethod;
	private static Method setLayoutMethod;
	private static Method setRowCountMethod;
	private static Method setSheetNameMethod;
	private static Method setSheetScaleMethod;
	private static Method sheetNameMethod;
	private static Method sheetScaleMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	private static Method viewListMethod;

	/**
	 * These Class references stay null until the initializer first needs each one, so each
	 * interface is loaded through loadClass at most once.
	 */
	static Class classDrawingSheetBuilder;
	static Class classTaggedObject;
	static Class classString;
	static Class classLayoutOptions;
	static Class classIComponentBuilder;

	static
	{
		try
		{
			// Each line reuses classDrawingSheetBuilder if it is already set, or else loads and
			// stores it within the same expression; an empty Class array selects the no-argument
			// overload.
			columnCountMethod = ((classDrawingSheetBuilder != null) ? classDrawingSheetBuilder : (classDrawingSheetBuilder = loadClass("garnerix.features.shipdesign.DrawingSheetBuilder"))).getMethod("columnCount", new Class[0]);
			drawingTemplateMethod = ((classDrawingSheetBuilder != null) ? classDrawingSheetBuilder : (classDrawingSheetBuilder = loadClass("garnerix.features.shipdesign.DrawingSheetBuilder"))).getMethod("drawingTemplate", new Class[0]);
			layoutMethod = ((classDrawingSheetBuilder != null) ? classDrawingSheetBuilder : (classDrawingSheetBuilder = loadClass("garnerix.features.shipdesign.DrawingSheetBuilder"))).getMethod("layout", new Class[0]);
			// Both printTestData overloads are looked up on TaggedObject, and their parameter
			// arrays pick the overload: (String) here, (String, int) on the next line.
			printTestDataMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ ((classString != null ) ? classString : (classString = loadClass("java.lang.String"))) });
			printTestDataWithIndexMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ ((classString != null ) ? classString : (classString = loadClass("java.lang.String"))), int.class });
			rowCountMethod = ((classDrawingSheetBuilder != null) ? classDrawingSheetBuilder : (classDrawingSheetBuilder = loadClass("garnerix.features.shipdesign.DrawingSheetBuilder"))).getMethod("rowCount", new Class[0]);
			setColumnCountMethod = ((classDrawingSheetBuilder != null) ? classDrawingSheetBuilder : (classDrawingSheetBuilder = loadClass("garnerix.features.shipdesign.DrawingSheetBuilder"))).getMethod("setColumnCount", new Class[]{int.class});
			// Class.forName needs the binary name of a nested type, hence the dollar sign
			// separating LayoutOptions from its enclosing interface.
			setLayoutMethod = ((classDrawingSheetBuilder != null) ? classDrawingSheetBuilder : (classDrawingSheetBuilder = loadClass("garnerix.features.shipdesign.DrawingSheetBuilder"))).getMethod("setLayout", new Class[]{ ((classLayoutOptions != null ) ? classLayoutOptions : (classLayoutOptions = loadClass("garnerix.features.shipdesign.DrawingSheetBuilder$LayoutOptions"))) });
			setRowCountMethod = ((classDrawingSheetBuilder != null) ? classDrawingSheetBuilder : (classDrawingSheetBuilder = loadClass("garnerix.features.shipdesign.DrawingSheetBuilder"))).getMethod("setRowCount", new Class[]{int.class});
			setSheetNameMethod = ((classDrawingSheetBuilder != null) ? classDrawingSheetBuilder : (classDrawingSheetBuilder = loadClass("garnerix.features.shipdesign.DrawingSheetBuilder"))).getMethod("setSheetName", new Class[]{ ((classString != null ) ? classString : (classString = loadClass("java.lang.String"))) });
			setSheetScaleMethod = ((classDrawingSheetBuilder != null) ? classDrawingSheetBuilder : (classDrawingSheetBuilder = loadClass("garnerix.features.shipdesign.DrawingSheetBuilder"))).getMethod("setSheetScale", new Class[]{ ((classString != null ) ? classString : (classString = loadClass("java.lang.String"))) });
			sheetNameMethod = ((classDrawingSheetBuilder != null) ? classDrawingSheetBuilder : (classDrawingSheetBuilder = loadClass("garnerix.features.shipdesign.DrawingSheetBuilder"))).getMethod("sheetName", new Class[0]);
			sheetScaleMethod = ((classDrawingSheetBuilder != null) ? classDrawingSheetBuilder : (classDrawingSheetBuilder = loadClass("garnerix.features.shipdesign.DrawingSheetBuilder"))).getMethod("sheetScale", new Class[0]);
			tagMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			tagValueMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			// validate is looked up on IComponentBuilder, so that interface is the declaring class
			// of this Method object.
			validateMethod = ((classIComponentBuilder != null) ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
			viewListMethod = ((classDrawingSheetBuilder != null) ? classDrawingSheetBuilder : (classDrawingSheetBuilder = loadClass("garnerix.features.shipdesign.DrawingSheetBuilder"))).getMethod("viewList", new Class[0]);
		}
		catch (NoSuchMethodException e)
		{
			// Any missing method aborts class initialization with an Error, and the JVM then
			// reports NoClassDefFoundError on later uses of the class; the original exception's
			// message is not carried over.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, keeping its message, so the loader
	 * can be called inside the initializer's field-assigning expressions.
	 */
	static Class loadClass(String cl)
	{
		try
		{
			return Class.forName(cl);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

    // Constructors
    ///////////////////////////////////////////////////////////////////////////
    public DrawingSheetBuilder_impl_Stub(RemoteRef remoteRef) 
	{
        // RemoteStub stores remoteRef in the inherited ref field, and every method below invokes
        // through that field.
        super(remoteRef);
    }

    // Non-static Methods
    ///////////////////////////////////////////////////////////////////////////
    public int columnCount() throws RemoteException, NXException
    {
        try
        {
            // The argument array is null because the operation takes no arguments; the long is the
            // operation hash that RemoteRef.invoke sends alongside the Method to identify the
            // call.
            Object ret = ref.invoke(this, columnCountMethod, null, 4017407411878766183L);

            // The int comes back boxed as an Integer and is unboxed here; a result of any other
            // type would throw ClassCastException.
            return ((java.lang.Integer)ret).intValue();
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first, so unchecked failures are rethrown as they are and
            // never reach the wrapping catch at the end.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException and NXException are the checked types this method declares, so both
            // propagate untouched.
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // invoke declares throws Exception, so any other checked exception is wrapped in
            // UnexpectedException, a RemoteException subclass, which keeps the declared throws
            // clause valid.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public DrawingTemplateBuilder drawingTemplate() throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, drawingTemplateMethod, null, -3489388724214203225L);

            // The cast checks only the interface type, so any object implementing
            // DrawingTemplateBuilder is accepted, and a null result is returned as null.
            return (garnerix.features.shipdesign.DrawingTemplateBuilder)ret;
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

    public DrawingSheetBuilder.LayoutOptions layout() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the returned object must already be a LayoutOptions, or the
            // cast below throws ClassCastException.
            Object ret = ref.invoke(this, layoutMethod, null, 2756700738098561614L);

            return (garnerix.features.shipdesign.DrawingSheetBuilder.LayoutOptions)ret;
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

    public void printTestData(java.lang.String arg0) throws RemoteException, NXException
    {
        try
        {
            // The single String travels in a one-element array; no result is read because the
            // operation is void.
            ref.invoke(this, printTestDataMethod, new Object[] { arg0 }, 7631971821584210136L);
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

    public void printTestData(java.lang.String arg0, int arg1) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes Object[], so printTestData("x", 3) sends {"x",
            // Integer 3}; the separate Method and hash let the receiver tell this overload apart
            // from the one-argument form.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { arg0, new java.lang.Integer(arg1) }, -5630587142067968584L);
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

    public int rowCount() throws RemoteException, NXException
    {
        try
        {
            // Same shape as columnCount, but rowCountMethod and its own hash select the row
            // operation, so the two counts cannot be confused.
            Object ret = ref.invoke(this, rowCountMethod, null, 4672147057620998050L);

            return ((java.lang.Integer)ret).intValue();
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

    public void setColumnCount(int arg0) throws RemoteException, NXException
    {
        try
        {
            // setColumnCount(4) sends {Integer 4}; the stub does no range check, so zero or
            // negative values reach the remote side unchanged.
            ref.invoke(this, setColumnCountMethod, new Object[] { new java.lang.Integer(arg0) }, 336847514245611190L);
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

    public void setLayout(DrawingSheetBuilder.LayoutOptions arg0) throws RemoteException, NXException
    {
        try
        {
            // The LayoutOptions value is marshalled as it is, and a value that cannot be
            // marshalled makes invoke fail with a RemoteException, which is rethrown below.
            ref.invoke(this, setLayoutMethod, new Object[] { arg0 }, -6702954137528208437L);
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

    public void setRowCount(int arg0) throws RemoteException, NXException
    {
        try
        {
            // Boxes the row count just as setColumnCount boxes the column count, again with no
            // check on the value.
            ref.invoke(this, setRowCountMethod, new Object[] { new java.lang.Integer(arg0) }, 8350406587203896716L);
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

    public void setSheetName(java.lang.String arg0) throws RemoteException, NXException
    {
        try
        {
            // The stub does not check the name, so null or empty strings are forwarded as they
            // are.
            ref.invoke(this, setSheetNameMethod, new Object[] { arg0 }, -6879479658657069503L);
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

    public void setSheetScale(java.lang.String arg0) throws RemoteException, NXException
    {
        try
        {
            // The scale is sent as a String without being parsed or checked here.
            ref.invoke(this, setSheetScaleMethod, new Object[] { arg0 }, 7888595411697957478L);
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

    public java.lang.String sheetName() throws RemoteException, NXException
    {
        try
        {
            // The remote result is expected to be a String; a null result is returned as null.
            Object ret = ref.invoke(this, sheetNameMethod, null, -1823110620434723112L);

            return (java.lang.String)ret;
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

    public java.lang.String sheetScale() throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, sheetScaleMethod, null, 3057282315000937049L);

            // The cast to String below throws ClassCastException if anything else comes back.
            return (java.lang.String)ret;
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

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // tag and tagValue are TaggedObject operations, resolved on that interface in the
            // initializer.
            Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);

            return (garnerix.Tag)ret;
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

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

            // tagValue returns a primitive int, so the boxed Integer is unboxed here, just as in
            // columnCount.
            return ((java.lang.Integer)ret).intValue();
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

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // validate takes no arguments and sends the hash paired with the IComponentBuilder
            // method.
            Object ret = ref.invoke(this, validateMethod, null, -229617276500569393L);

            // The boolean arrives boxed as a Boolean, and booleanValue returns the primitive.
            return ((java.lang.Boolean)ret).booleanValue();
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

    public SectionViewBuilderList viewList() throws RemoteException, NXException
    {
        try
        {
            // viewList is the last operation; it returns the remote SectionViewBuilderList through
            // the same invoke, cast and exception path as the other getters.
            Object ret = ref.invoke(this, viewListMethod, null, -6340327161700297350L);

            return (garnerix.features.shipdesign.SectionViewBuilderList)ret;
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


}
