/*
 * Gives a client a local RenderingPropertiesBuilder that forwards every call to a remote object
 * through Java RMI. The static initializer resolves the reflective Method for each remote
 * operation once, when the class is initialized, and keeps it in a static field. Each instance
 * method passes that Method, its boxed arguments and a fixed method hash to the RemoteRef supplied
 * at construction. Results come back as objects and are cast or unboxed to the declared return
 * type. Failures follow one shared pattern: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub for RenderingPropertiesBuilder.
 */

final public  class RenderingPropertiesBuilder_impl_Stub extends RemoteStub implements RenderingPropertiesBuilder, BaseSubObjectBuilder, TaggedObject, Remote
{
    /**
     * Fixed stream version for serializing the stub; a stub written under a different value fails
     * to deserialize into this class with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles shared by all instances and filled by the static initializer. Each one
     * names the interface method that a call stands for when it is passed to RemoteRef.invoke.
     */
    private static java.lang.reflect.Method fillColorMethod; 
    private static java.lang.reflect.Method fillOpacityMethod; 
    private static java.lang.reflect.Method lineFontMethod; 
    private static java.lang.reflect.Method lineWidthMethod; 
    /**
     * The two printTestData fields are kept apart because the name is overloaded; the one-argument
     * and two-argument forms need separate Method objects and separate hashes.
     */
    private static java.lang.reflect.Method printTestDataStringMethod; 
    private static java.lang.reflect.Method printTestDataStringIntMethod; 
    private static java.lang.reflect.Method setFillColorMethod; 
    private static java.lang.reflect.Method setFillOpacityMethod; 
    private static java.lang.reflect.Method setLineFontMethod; 
    private static java.lang.reflect.Method setLineWidthMethod; 
    private static java.lang.reflect.Method setStrokeColorMethod; 
    private static java.lang.reflect.Method setStrokeOpacityMethod; 
    private static java.lang.reflect.Method strokeColorMethod; 
    private static java.lang.reflect.Method strokeOpacityMethod; 
    private static java.lang.reflect.Method tagMethod; 
    private static java.lang.reflect.Method tagValueMethod; 
    private static java.lang.reflect.Method validateMethod; 
    
    /**
     * Cached interface Class objects, set the first time the static initializer needs them, so
     * each class name goes through loadClass only once.
     */
    static Class renderingPropertiesBuilderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class nxColorClass;

    static Class objectFontClass;

    static Class objectWidthClass;

    static Class componentBuilderClass;

    
    /**
     * Runs once, before any stub method can execute, so by the first call every Method field is
     * non-null or the class has failed to initialize. Each lookup reuses a cached Class field when
     * it is set and otherwise loads and stores it. For example, renderingPropertiesBuilderClass is
     * loaded on the fillColor line and reused by every later builder lookup.
     */
    static
    {
       
        try
        {
           fillColorMethod = ((renderingPropertiesBuilderClass != null) ? renderingPropertiesBuilderClass : (renderingPropertiesBuilderClass = loadClass("garnerix.diagramming.RenderingPropertiesBuilder"))).getMethod("fillColor");
           fillOpacityMethod = ((renderingPropertiesBuilderClass != null) ? renderingPropertiesBuilderClass : (renderingPropertiesBuilderClass = loadClass("garnerix.diagramming.RenderingPropertiesBuilder"))).getMethod("fillOpacity");
           lineFontMethod = ((renderingPropertiesBuilderClass != null) ? renderingPropertiesBuilderClass : (renderingPropertiesBuilderClass = loadClass("garnerix.diagramming.RenderingPropertiesBuilder"))).getMethod("lineFont");
           lineWidthMethod = ((renderingPropertiesBuilderClass != null) ? renderingPropertiesBuilderClass : (renderingPropertiesBuilderClass = loadClass("garnerix.diagramming.RenderingPropertiesBuilder"))).getMethod("lineWidth");
           // printTestData is resolved on TaggedObject rather than on the builder interface, with
           // String as its only parameter type.
           printTestDataStringMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
           // The extra int.class parameter selects the two-argument overload; with only String,
           // getMethod would return the one-argument form again.
           printTestDataStringIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
           setFillColorMethod = ((renderingPropertiesBuilderClass != null) ? renderingPropertiesBuilderClass : (renderingPropertiesBuilderClass = loadClass("garnerix.diagramming.RenderingPropertiesBuilder"))).getMethod("setFillColor", (nxColorClass != null) ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")));
           setFillOpacityMethod = ((renderingPropertiesBuilderClass != null) ? renderingPropertiesBuilderClass : (renderingPropertiesBuilderClass = loadClass("garnerix.diagramming.RenderingPropertiesBuilder"))).getMethod("setFillOpacity", double.class);
           // Nested types use the binary '$' name that Class.forName expects, not the dotted
           // source name.
           setLineFontMethod = ((renderingPropertiesBuilderClass != null) ? renderingPropertiesBuilderClass : (renderingPropertiesBuilderClass = loadClass("garnerix.diagramming.RenderingPropertiesBuilder"))).getMethod("setLineFont", (objectFontClass != null) ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")));
           setLineWidthMethod = ((renderingPropertiesBuilderClass != null) ? renderingPropertiesBuilderClass : (renderingPropertiesBuilderClass = loadClass("garnerix.diagramming.RenderingPropertiesBuilder"))).getMethod("setLineWidth", (objectWidthClass != null) ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")));
           setStrokeColorMethod = ((renderingPropertiesBuilderClass != null) ? renderingPropertiesBuilderClass : (renderingPropertiesBuilderClass = loadClass("garnerix.diagramming.RenderingPropertiesBuilder"))).getMethod("setStrokeColor", (nxColorClass != null) ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")));
           setStrokeOpacityMethod = ((renderingPropertiesBuilderClass != null) ? renderingPropertiesBuilderClass : (renderingPropertiesBuilderClass = loadClass("garnerix.diagramming.RenderingPropertiesBuilder"))).getMethod("setStrokeOpacity", double.class);
           strokeColorMethod = ((renderingPropertiesBuilderClass != null) ? renderingPropertiesBuilderClass : (renderingPropertiesBuilderClass = loadClass("garnerix.diagramming.RenderingPropertiesBuilder"))).getMethod("strokeColor");
           strokeOpacityMethod = ((renderingPropertiesBuilderClass != null) ? renderingPropertiesBuilderClass : (renderingPropertiesBuilderClass = loadClass("garnerix.diagramming.RenderingPropertiesBuilder"))).getMethod("strokeOpacity");
           tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
           tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
           // validate is resolved on IComponentBuilder from the geometricutilities package, so
           // that interface must also be loadable for this stub to initialize.
           validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError, which fails class initialization and
            // leaves the stub class unusable; the original exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //resolves a class by name, reporting a missing class as a linkage error
    static  Class loadClass(String className)
    {
        try 
        {
            // Class.forName with one argument uses the class loader that defined this stub class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) 
        {
            // Turning the checked exception into an Error lets the static initializer call this
            // inside expressions without a handler; only the original message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    //constructor
    public RenderingPropertiesBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited ref field, which every method below
        // invokes through; the stub holds no other instance state.
        super(ref);
    }



    //implementation of fillColor by delegation
    public NXColor fillColor() throws RemoteException ,NXException 
    {
       try
       {
           // The argument array is null because fillColor takes no parameters. The long is the
           // method hash that RemoteRef.invoke sends to identify the operation remotely, so it
           // must stay paired with fillColorMethod.
           return (NXColor) ref.invoke(this, fillColorMethod, null, 3053061427424514914L);
       }
       catch (RuntimeException e) 
       {
           // RuntimeException is caught first so that unchecked failures escape unchanged instead
           // of reaching the wrapping branch at the end.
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
           // A checked exception that fillColor does not declare is wrapped in
           // UnexpectedException, a RemoteException subclass, so callers only ever see the
           // declared types.
           throw new UnexpectedException("undeclared checked exception", e);
       }
    }


    //implementation of fillOpacity by delegation
    public double fillOpacity() throws RemoteException ,NXException 
    {
       try
       {
           // The reply arrives boxed; the cast to Double and auto-unboxing produce the primitive,
           // and a null reply would throw NullPointerException here.
           return (Double) ref.invoke(this, fillOpacityMethod, null, 1783353318059596671L);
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


    //implementation of lineFont by delegation
    public DisplayableObject.ObjectFont lineFont() throws RemoteException ,NXException 
    {
       try
       {
           // The reply is cast to the nested ObjectFont type; a reply of any other type fails here
           // with ClassCastException.
           return (DisplayableObject.ObjectFont) ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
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


    //implementation of lineWidth by delegation
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException ,NXException 
    {
       try
       {
           // Same pattern as lineFont: no arguments, and the reply is cast to ObjectWidth.
           return (DisplayableObject.ObjectWidth) ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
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


    //implementation of printTestData by delegation
    public void printTestData(String mess) throws RemoteException ,NXException 
    {
       try
       {
           // The message travels as a one-element array that matches the single String parameter
           // of printTestDataStringMethod; nothing is returned.
           ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {mess}, 7631971821584210136L);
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


    //implementation of printTestData by delegation
    public void printTestData(String mess, int length) throws RemoteException ,NXException 
    {
       try
       {
           // The int is boxed into an Integer because invoke takes an Object array; the distinct
           // hash keeps this call apart from the one-argument overload.
           ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {mess, new java.lang.Integer(length)}, -5630587142067968584L);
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


    //implementation of setFillColor by delegation
    public void setFillColor(NXColor fillColor) throws RemoteException ,NXException 
    {
       try
       {
           // The color is the only element of the argument array. RMI can marshal it only if it is
           // Serializable or Remote.
           ref.invoke(this, setFillColorMethod, new java.lang.Object[] {fillColor}, -2605707625280712142L);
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


    //implementation of setFillOpacity by delegation
    public void setFillOpacity(double fillOpacity) throws RemoteException ,NXException 
    {
       try
       {
           // The primitive double is boxed into a Double for the argument array; the array order
           // must match the parameter list of setFillOpacityMethod.
           ref.invoke(this, setFillOpacityMethod, new java.lang.Object[] {new java.lang.Double(fillOpacity)}, -3868797650227367760L);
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


    //implementation of setLineFont by delegation
    public void setLineFont(DisplayableObject.ObjectFont fontType) throws RemoteException ,NXException 
    {
       try
       {
           // The font value is passed as the single argument, under the same RMI rule that it must
           // be Serializable or Remote.
           ref.invoke(this, setLineFontMethod, new java.lang.Object[] {fontType}, 1955866609264335898L);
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


    //implementation of setLineWidth by delegation
    public void setLineWidth(DisplayableObject.ObjectWidth widthType) throws RemoteException ,NXException 
    {
       try
       {
           // The width value is passed the same way as the font in setLineFont.
           ref.invoke(this, setLineWidthMethod, new java.lang.Object[] {widthType}, 3439224491486175973L);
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


    //implementation of setStrokeColor by delegation
    public void setStrokeColor(NXColor strokeColor) throws RemoteException ,NXException 
    {
       try
       {
           // The stroke color mirrors setFillColor but uses its own Method and hash, so the two
           // setters can never be confused remotely.
           ref.invoke(this, setStrokeColorMethod, new java.lang.Object[] {strokeColor}, -1124420643003904196L);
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


    //implementation of setStrokeOpacity by delegation
    public void setStrokeOpacity(double strokeOpacity) throws RemoteException ,NXException 
    {
       try
       {
           // The value is boxed into a Double just as in setFillOpacity.
           ref.invoke(this, setStrokeOpacityMethod, new java.lang.Object[] {new java.lang.Double(strokeOpacity)}, 1520642264060394885L);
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


    //implementation of strokeColor by delegation
    public NXColor strokeColor() throws RemoteException ,NXException 
    {
       try
       {
           // The reply is cast to NXColor; a null reply passes through as null because no unboxing
           // happens.
           return (NXColor) ref.invoke(this, strokeColorMethod, null, 4114816326519070756L);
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


    //implementation of strokeOpacity by delegation
    public double strokeOpacity() throws RemoteException ,NXException 
    {
       try
       {
           // The reply is unboxed from Double in the same way as in fillOpacity.
           return (Double) ref.invoke(this, strokeOpacityMethod, null, -8876605722091952086L);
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


    //implementation of tag by delegation
    public Tag tag() throws RemoteException ,NXException 
    {
       try
       {
           // The tag comes from the remote object on every call; the stub caches nothing locally.
           return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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


    //implementation of tagValue by delegation
    public int tagValue() throws RemoteException ,NXException 
    {
       try
       {
           // The Integer reply is unboxed to int, so a null reply would throw
           // NullPointerException.
           return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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


    //implementation of validate by delegation
    public boolean validate() throws RemoteException ,NXException 
    {
       try
       {
           // The Boolean reply is unboxed to the primitive result through validateMethod, which
           // was looked up on IComponentBuilder.
           return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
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
           // This is the last of the shared handlers; only checked exceptions that are neither
           // RemoteException nor NXException reach it.
           throw new UnexpectedException("undeclared checked exception", e);
       }
    }




}
