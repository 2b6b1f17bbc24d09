/*
 * Client-side RMI proxy for a 3D line style setting: each interface call is forwarded to a remote
 * object through the inherited RemoteRef. A static initializer resolves one reflective Method per
 * remote operation, once, when the class loads. Each proxy method then hands that Method, its
 * arguments boxed into an Object array (or null when there are none) and a fixed method hash to
 * ref.invoke. It casts the reply to the declared return type and lets runtime, remote and
 * NXException failures through, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Holds no state of its own beyond the inherited reference and the shared static Method table. It
 * implements the whole set of interfaces the remote object exposes, so callers can use one stub
 * under any of them.
 */
public final class LineStyle3DSetting_impl_Stub
    extends RemoteStub
    implements LineStyle3DSetting, BaseLineStyleSetting, BaseSymbolStyleSetting, BaseDisplayStyleSetting, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version, since RemoteStub is serializable and stubs are passed
     * between JVMs as serialized objects.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method per remote operation, numbered 0 to 17 in name order; the number is only a label.
     * The static initializer fills every entry, and each proxy method passes its own entry to
     * ref.invoke.
     */
    private static Method $method_color_0;
    private static Method $method_commitChange_1;
    private static Method $method_direction_2;
    private static Method $method_find_3;
    private static Method $method_font_4;
    private static Method $method_journalIdentifier_5;
    private static Method $method_owner_6;
    private static Method $method_pointMarker_7;
    private static Method $method_printTestData_8;
    private static Method $method_printTestData_9;
    private static Method $method_setColor_10;
    private static Method $method_setDirection_11;
    private static Method $method_setFont_12;
    private static Method $method_setPointMarker_13;
    private static Method $method_setWidth_14;
    private static Method $method_tag_15;
    private static Method $method_tagValue_16;
    private static Method $method_width_17;
    
    // lazily resolved interface classes used to look up the remote methods
    static Class baseLineStyleSettingClass;
    static Class iDisplayStyleClass;
    static Class lineStyle3DSettingClass;
    static Class baseDisplayStyleSettingClass;
    /**
     * Shared by find and both printTestData overloads, which all take a String first, so it is
     * loaded once and reused.
     */
    static Class stringClass;
    static Class baseSymbolStyleSettingClass;
    static Class taggedObjectClass;
    static Class nxColorClass;
    static Class directionClass;
    static Class objectFontClass;
    static Class pointMarkerClass;
    static Class objectWidthClass;
    
    /**
     * Runs once when the class is initialised, so a lookup that no longer matches an interface
     * makes the stub class unusable from the start rather than failing at the first call.
     */
    static
    {
        try
        {
            // Each lookup reuses the cached Class if an earlier line already loaded it, and
            // otherwise loads it by name and stores it. The empty Class array selects the
            // no-argument form of the method.
            $method_color_0 = (baseLineStyleSettingClass != null ? baseLineStyleSettingClass : (baseLineStyleSettingClass = classForName("garnerix.cae.xyplot.BaseLineStyleSetting"))).getMethod("color", new Class[]{});
            $method_commitChange_1 = (iDisplayStyleClass != null ? iDisplayStyleClass : (iDisplayStyleClass = classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", new Class[]{});
            $method_direction_2 = (lineStyle3DSettingClass != null ? lineStyle3DSettingClass : (lineStyle3DSettingClass = classForName("garnerix.cae.xyplot.LineStyle3DSetting"))).getMethod("direction", new Class[]{});
            $method_find_3 = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_font_4 = (baseLineStyleSettingClass != null ? baseLineStyleSettingClass : (baseLineStyleSettingClass = classForName("garnerix.cae.xyplot.BaseLineStyleSetting"))).getMethod("font", new Class[]{});
            $method_journalIdentifier_5 = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier", new Class[]{});
            $method_owner_6 = (iDisplayStyleClass != null ? iDisplayStyleClass : (iDisplayStyleClass = classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", new Class[]{});
            $method_pointMarker_7 = (baseSymbolStyleSettingClass != null ? baseSymbolStyleSettingClass : (baseSymbolStyleSettingClass = classForName("garnerix.cae.xyplot.BaseSymbolStyleSetting"))).getMethod("pointMarker", new Class[]{});
            // The two printTestData overloads are told apart only by their parameter arrays:
            // String alone versus String plus int.class. This gives each overload its own Method
            // object and hash.
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_setColor_10 = (baseLineStyleSettingClass != null ? baseLineStyleSettingClass : (baseLineStyleSettingClass = classForName("garnerix.cae.xyplot.BaseLineStyleSetting"))).getMethod("setColor", new Class[]{nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor"))});
            $method_setDirection_11 = (lineStyle3DSettingClass != null ? lineStyle3DSettingClass : (lineStyle3DSettingClass = classForName("garnerix.cae.xyplot.LineStyle3DSetting"))).getMethod("setDirection", new Class[]{directionClass != null ? directionClass : (directionClass = classForName("garnerix.cae.xyplot.Direction"))});
            // Nested types are named in binary form with a dollar sign, because Class.forName does
            // not accept the dotted source name of a member class.
            $method_setFont_12 = (baseLineStyleSettingClass != null ? baseLineStyleSettingClass : (baseLineStyleSettingClass = classForName("garnerix.cae.xyplot.BaseLineStyleSetting"))).getMethod("setFont", new Class[]{objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))});
            $method_setPointMarker_13 = (baseSymbolStyleSettingClass != null ? baseSymbolStyleSettingClass : (baseSymbolStyleSettingClass = classForName("garnerix.cae.xyplot.BaseSymbolStyleSetting"))).getMethod("setPointMarker", new Class[]{pointMarkerClass != null ? pointMarkerClass : (pointMarkerClass = classForName("garnerix.cae.xyplot.PointMarker"))});
            $method_setWidth_14 = (baseLineStyleSettingClass != null ? baseLineStyleSettingClass : (baseLineStyleSettingClass = classForName("garnerix.cae.xyplot.BaseLineStyleSetting"))).getMethod("setWidth", new Class[]{objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))});
            $method_tag_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_width_17 = (baseLineStyleSettingClass != null ? baseLineStyleSettingClass : (baseLineStyleSettingClass = classForName("garnerix.cae.xyplot.BaseLineStyleSetting"))).getMethod("width", new Class[]{});
            
        } catch(NoSuchMethodException e) {
            // A static initializer cannot throw checked exceptions, so a missing method becomes an
            // Error. The class then fails to initialise, and later attempts to use it get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    } 
    
    // constructors
    public LineStyle3DSetting_impl_Stub(RemoteRef ref)
    {
        // The reference carries the endpoint of the remote object; the inherited ref field set
        // here is what every method below calls through.
        super(ref);
    } 
    
    public garnerix.NXColor color()
		throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        { 
            // No arguments, so null is passed in place of an array. The long is the method hash
            // the server uses to select the operation, so it must stay paired with this Method.
            // For example, color() sends $method_color_0 with this hash and returns the NXColor
            // the server replies with.
            return (garnerix.NXColor)ref.invoke(this, $method_color_0, null, 5589572171430245805L);
        } catch (RuntimeException e) {
            // Catch order matters: unchecked and declared exceptions are rethrown untouched before
            // the catch-all for Exception, which would otherwise wrap them.
            throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		
		catch( Exception e )
		{
			// invoke is declared to throw Exception, so any checked exception outside this
			// method's throws clause is wrapped here. UnexpectedException is itself a
			// RemoteException, which keeps the declared contract.
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
    } 
    
    public void commitChange()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void operation: the reply of invoke is discarded, and the method returns once the
            // server call completes.
            ref.invoke(this, $method_commitChange_1, null, 7910914231136818685L);
            return;
        } catch (RuntimeException e) {
            throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		
		catch( Exception e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
    } 
    
    public garnerix.cae.xyplot.Direction direction()
		throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        { 
            // The cast assumes the server replies with a Direction; any other type raises
            // ClassCastException, which the RuntimeException catch rethrows unchanged.
            return (garnerix.cae.xyplot.Direction)ref.invoke(this, $method_direction_2, null, -4929185214225478473L);
        } catch (RuntimeException e) {
            throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		
		catch( Exception e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
    } 
    
    public garnerix.TaggedObject find(java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        { 
            // The single argument travels as a one-element array, with its slot matching the
            // parameter order of the remote method.
            return (garnerix.TaggedObject)ref.invoke(this, $method_find_3, new java.lang.Object[]{name}, -4034355365017889054L);
        } catch (RuntimeException e) {
            throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		
		catch( Exception e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
    } 
    
	public garnerix.DisplayableObject.ObjectFont font()
		throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.DisplayableObject.ObjectFont)ref.invoke( this, $method_font_4, null, -7431493812377157098L );
        }
        catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch ( garnerix.NXException e)
		{
			throw e;
		}
		
		catch( Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e );
		}
    } 
    
	public java.lang.String journalIdentifier()
		throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke( this, $method_journalIdentifier_5, null, 5294358150478065942L );
        }
        catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch ( garnerix.NXException e)
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e );
		}
    } 
    
	public garnerix.cae.xyplot.IDisplayStyle owner()
		throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        { 
            return (garnerix.cae.xyplot.IDisplayStyle)ref.invoke(this, $method_owner_6, null, 5732043386186552271L);
        } catch (RuntimeException e) {
            throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch( Exception e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
    } 
    
	public garnerix.cae.xyplot.PointMarker pointMarker()
		throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        { 
            return (garnerix.cae.xyplot.PointMarker)ref.invoke(this, $method_pointMarker_7, null, 1562006297130974098L);
        } catch (RuntimeException e) {
            throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		
		catch( Exception e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
    } 
    
    public void printTestData(java.lang.String path)
		throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // path is sent as the only argument, using the Method and hash of the one-argument
            // overload, never those of the two-argument form.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[]{path}, 7631971821584210136L);
            return;
        } catch (RuntimeException e) {
            throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		
		catch( Exception e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
    } 
    
    public void printTestData(java.lang.String path, int index)
		throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes Object arguments, so the int index is boxed into an Integer before it
            // is sent. For example, printTestData("out", 3) sends {"out", Integer 3}.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[]{path,new Integer(index)}, -5630587142067968584L);
            return;
        } catch (RuntimeException e) {
            throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		
		catch( Exception e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
    } 
    
    public void setColor(garnerix.NXColor color)
		throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Setters send the new value as the only argument and return nothing. The change is
            // made on the remote object and is not cached in the stub, so a following color() call
            // asks the server again.
            ref.invoke(this, $method_setColor_10, new java.lang.Object[]{color}, 4092065037613486571L);
            return;
        } catch (RuntimeException e) {
            throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		
		catch( Exception e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
    } 
    
    public void setDirection(garnerix.cae.xyplot.Direction direction)
		throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDirection_11, new java.lang.Object[]{direction}, -2392808799118444936L);
            return;
        } catch (RuntimeException e) {
            throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch( Exception e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
    } 
    
	public void setFont(garnerix.DisplayableObject.ObjectFont font)
		throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke( this, $method_setFont_12, new java.lang.Object[]{font}, 1150215869588505588L );
            return;
        }
		catch (RuntimeException e)
		{
            throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch ( garnerix.NXException e)
		{
			throw e;
		}
		
		catch( Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e );
		}
    } 
    
    public void setPointMarker(garnerix.cae.xyplot.PointMarker marker)
		throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setPointMarker_13, new java.lang.Object[]{marker}, -3683682119721560610L);
            return;
        } catch (RuntimeException e) {
            throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		
		catch( Exception e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
    } 
    
    public void setWidth(garnerix.DisplayableObject.ObjectWidth width)
		throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setWidth_14, new java.lang.Object[]{width}, 5749192228084890694L);
            return;
        } catch (RuntimeException e) {
            throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		
		catch( Exception e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
    } 
    
    public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        { 
            return (garnerix.Tag)ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		
		catch( Exception e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
    } 
    
    public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        { 
            // The primitive reply arrives boxed, so it is cast to Integer and unboxed. For
            // example, a server result of 42 comes back as Integer 42 and is returned as int 42.
            return  ((Integer)ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		
		catch( Exception e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
    } 
    
    public garnerix.DisplayableObject.ObjectWidth width()
		throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        { 
            return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, $method_width_17, null, 865597169409298949L);
        } catch (RuntimeException e) {
            throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		
		catch( Exception e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
    } 
    
    /**
     * Used by the static initializer to load each interface and parameter type. It turns the
     * checked ClassNotFoundException into an Error, so the lookups can be written as plain
     * expressions.
     */
    static Class classForName(String name) throws NoClassDefFoundError
    {
        try
        {
            // Class.forName resolves through the class loader of this stub class, so every named
            // type must be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is carried over; the exception itself is
            // not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
