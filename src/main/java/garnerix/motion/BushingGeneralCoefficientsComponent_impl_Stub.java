/*
 * Forwards every call on a bushing coefficient component, with its per-axis X, Y and Z coefficient
 * settings, across RMI through a single RemoteRef. A static initializer resolves each interface
 * method once into a reflective Method held in a static field, loading the declaring interfaces by
 * name and caching their Class objects for reuse. Each public method hands ref.invoke its Method,
 * its arguments packed into an Object array (or null when it takes none) and a fixed long method
 * hash, then casts or unboxes the returned Object. Runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. The stub
 * keeps no state of its own beyond the reference given to its constructor, so all calls on one
 * instance share that reference.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.Function;

/**
 * RMI stub for {@link BushingGeneralCoefficientsComponent}; every call is forwarded through the remote reference.
 */
public final class BushingGeneralCoefficientsComponent_impl_Stub extends RemoteStub implements BushingGeneralCoefficientsComponent, TaggedObject, Remote
{
    
    // method descriptors
    private static Method methodCoefficientsType, methodValidate, methodXcoefficientsType, methodXcurveProfile, methodXexpression, methodXfunction, methodYcoefficientsType, methodYcurveProfile, methodYexpression, methodYfunction, methodZcoefficientsType, methodZcurveProfile, methodZexpression, methodZfunction, methodTag, methodTagValue, methodPrintTestDataString, methodPrintTestDataStringInt, methodSetCoefficientsType, methodSetXCoefficientsType, methodSetXFunction, methodSetYCoefficientsType, methodSetYFunction, methodSetZCoefficientsType, methodSetZFunction;
    
    // class and interface proxies for parameters and return types, to look up classes by name
    static Class bushingComponentClass, taggedObjectClass, stringClass, connectorCoefficientTypesClass, functionClass, componentBuilderClass;
    
    /**
     * Runs once, when the class is initialized and before any stub exists, so every Method field
     * below is set before any remote call reads it; because NoSuchMethodError is an Error, it
     * propagates as is from here, and later uses of the class then fail with NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException is handled here; a class that cannot be found is already
        // turned into NoClassDefFoundError inside loadClass and escapes this block unchanged.
        try
        {
        // Each lookup reuses the cached Class when its field is non-null and otherwise loads it
        // and stores it in the same expression, so this first line loads the component interface
        // and every later line reuses it; getMethod with no parameter types matches only the
        // public no-argument method.
        methodCoefficientsType = (bushingComponentClass != null ? bushingComponentClass : (bushingComponentClass = loadClass("garnerix.motion.BushingGeneralCoefficientsComponent"))).getMethod("coefficientsType");
        // Resolves the one-argument printTestData on TaggedObject; getMethod matches parameter
        // classes exactly, so the String class loaded and cached here is what separates this
        // overload from the next.
        methodPrintTestDataString = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        // The second overload is chosen by its extra int parameter; int.class is a primitive class
        // literal, so it needs no loading and has no cache field.
        methodPrintTestDataStringInt = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
        // Setters take ConnectorCoefficientTypes, which is loaded by name on first use and cached
        // in connectorCoefficientTypesClass for the X, Y and Z setters that follow.
        methodSetCoefficientsType = (bushingComponentClass != null ? bushingComponentClass : (bushingComponentClass = loadClass("garnerix.motion.BushingGeneralCoefficientsComponent"))).getMethod("setCoefficientsType", new Class[]{(connectorCoefficientTypesClass != null ? connectorCoefficientTypesClass : (connectorCoefficientTypesClass = loadClass("garnerix.motion.ConnectorCoefficientTypes")))});
        methodSetXCoefficientsType = (bushingComponentClass != null ? bushingComponentClass : (bushingComponentClass = loadClass("garnerix.motion.BushingGeneralCoefficientsComponent"))).getMethod("setXCoefficientsType", new Class[]{(connectorCoefficientTypesClass != null ? connectorCoefficientTypesClass : (connectorCoefficientTypesClass = loadClass("garnerix.motion.ConnectorCoefficientTypes")))});
        // The function setters take garnerix.cae.Function; the Class is loaded here on first use
        // and reused for the Y and Z setters.
        methodSetXFunction = (bushingComponentClass != null ? bushingComponentClass : (bushingComponentClass = loadClass("garnerix.motion.BushingGeneralCoefficientsComponent"))).getMethod("setXFunction", new Class[]{(functionClass != null ? functionClass : (functionClass = loadClass("garnerix.cae.Function")))});
        methodSetYCoefficientsType = (bushingComponentClass != null ? bushingComponentClass : (bushingComponentClass = loadClass("garnerix.motion.BushingGeneralCoefficientsComponent"))).getMethod("setYCoefficientsType", new Class[]{(connectorCoefficientTypesClass != null ? connectorCoefficientTypesClass : (connectorCoefficientTypesClass = loadClass("garnerix.motion.ConnectorCoefficientTypes")))});
        methodSetYFunction = (bushingComponentClass != null ? bushingComponentClass : (bushingComponentClass = loadClass("garnerix.motion.BushingGeneralCoefficientsComponent"))).getMethod("setYFunction", new Class[]{(functionClass != null ? functionClass : (functionClass = loadClass("garnerix.cae.Function")))});
        methodSetZCoefficientsType = (bushingComponentClass != null ? bushingComponentClass : (bushingComponentClass = loadClass("garnerix.motion.BushingGeneralCoefficientsComponent"))).getMethod("setZCoefficientsType", new Class[]{(connectorCoefficientTypesClass != null ? connectorCoefficientTypesClass : (connectorCoefficientTypesClass = loadClass("garnerix.motion.ConnectorCoefficientTypes")))});
        methodSetZFunction = (bushingComponentClass != null ? bushingComponentClass : (bushingComponentClass = loadClass("garnerix.motion.BushingGeneralCoefficientsComponent"))).getMethod("setZFunction", new Class[]{(functionClass != null ? functionClass : (functionClass = loadClass("garnerix.cae.Function")))});
        // tag and tagValue are resolved on TaggedObject, so the Method objects record that
        // interface, not the component interface, as their declaring type.
        methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
        methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        // validate is looked up on garnerix.geometricutilities.IComponentBuilder, the only lookup
        // that loads that interface; it is cached in componentBuilderClass even though nothing
        // else here reads it again.
        methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        // The twelve per-axis getters from here down all take no arguments and are resolved on the
        // component interface in X, Y, Z order: coefficient type, curve profile, expression, then
        // function.
        methodXcoefficientsType = (bushingComponentClass != null ? bushingComponentClass : (bushingComponentClass = loadClass("garnerix.motion.BushingGeneralCoefficientsComponent"))).getMethod("xcoefficientsType");
        methodXcurveProfile = (bushingComponentClass != null ? bushingComponentClass : (bushingComponentClass = loadClass("garnerix.motion.BushingGeneralCoefficientsComponent"))).getMethod("xcurveProfile");
        methodXexpression = (bushingComponentClass != null ? bushingComponentClass : (bushingComponentClass = loadClass("garnerix.motion.BushingGeneralCoefficientsComponent"))).getMethod("xexpression");
        methodXfunction = (bushingComponentClass != null ? bushingComponentClass : (bushingComponentClass = loadClass("garnerix.motion.BushingGeneralCoefficientsComponent"))).getMethod("xfunction");
        methodYcoefficientsType = (bushingComponentClass != null ? bushingComponentClass : (bushingComponentClass = loadClass("garnerix.motion.BushingGeneralCoefficientsComponent"))).getMethod("ycoefficientsType");
        methodYcurveProfile = (bushingComponentClass != null ? bushingComponentClass : (bushingComponentClass = loadClass("garnerix.motion.BushingGeneralCoefficientsComponent"))).getMethod("ycurveProfile");
        methodYexpression = (bushingComponentClass != null ? bushingComponentClass : (bushingComponentClass = loadClass("garnerix.motion.BushingGeneralCoefficientsComponent"))).getMethod("yexpression");
        methodYfunction = (bushingComponentClass != null ? bushingComponentClass : (bushingComponentClass = loadClass("garnerix.motion.BushingGeneralCoefficientsComponent"))).getMethod("yfunction");
        methodZcoefficientsType = (bushingComponentClass != null ? bushingComponentClass : (bushingComponentClass = loadClass("garnerix.motion.BushingGeneralCoefficientsComponent"))).getMethod("zcoefficientsType");
        methodZcurveProfile = (bushingComponentClass != null ? bushingComponentClass : (bushingComponentClass = loadClass("garnerix.motion.BushingGeneralCoefficientsComponent"))).getMethod("zcurveProfile");
        methodZexpression = (bushingComponentClass != null ? bushingComponentClass : (bushingComponentClass = loadClass("garnerix.motion.BushingGeneralCoefficientsComponent"))).getMethod("zexpression");
        methodZfunction = (bushingComponentClass != null ? bushingComponentClass : (bushingComponentClass = loadClass("garnerix.motion.BushingGeneralCoefficientsComponent"))).getMethod("zfunction");
        }
        catch (NoSuchMethodException e)
        {
            // The caught exception is dropped, so the error carries only this fixed text and does
            // not name the method that could not be found.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /** serial version id */
    private static final long serialVersionUID = 2;
    
    // constructor
    /** 
     * Constructs <code>BushingGeneralCoefficientsComponent_impl_Stub</code>
     */
    public BushingGeneralCoefficientsComponent_impl_Stub(RemoteRef reference)
    {
        // RemoteStub keeps the reference in the inherited ref field, and every forwarding method
        // below invokes through it; the stub itself holds nothing else per instance.
        super(reference);
    }
    
    /** Class forName() method replacement */
    static Class loadClass(String className)
    {
        // Takes a fully qualified name such as "garnerix.TaggedObject" and returns the loaded
        // Class, so the static initializer can resolve classes inside plain expressions without
        // declaring checked exceptions.
        try
        {
            // Class.forName with one argument loads and initializes the class through the defining
            // loader of this stub class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into an unchecked error that keeps only
            // the message, not the original exception as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of coefficientsType in BushingGeneralCoefficientsComponent
    /**
     * Inquires the coefficients type of the bushing coefficient component
     */
    public ConnectorCoefficientTypes coefficientsType()
    throws                                         RemoteException, NXException
    {
        // The catches run from specific to general, so RuntimeException, RemoteException and
        // NXException reach the caller untouched; only a checked exception outside the throws
        // clause ends up in the final catch and gets wrapped.
        try
        {
            // With no parameters the argument array is null; the returned Object is cast to
            // ConnectorCoefficientTypes, and a result of another type would raise
            // ClassCastException, which the first catch rethrows.
            return (ConnectorCoefficientTypes) ref.invoke(this, methodCoefficientsType, null, 4202228581059200124L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of printTestData from following overload in super interface TaggedObject 
    /**
     * See {@link TaggedObject#printTestData(String)} 
     */
    public void printTestData(String keyword)
    throws                                         RemoteException, NXException
    {
        // Follows the same catch sequence as every other method here, so a caller only ever sees
        // RemoteException, NXException, an unchecked exception, or UnexpectedException wrapping
        // something else.
        try
        {
            // The keyword is the single element of the argument array; that array's order and
            // length must match the parameter list of methodPrintTestDataString, and the long is
            // the method hash passed alongside it.
            ref.invoke(this, methodPrintTestDataString, new Object[]{keyword}, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of printTestData from following overload in super interface TaggedObject 
    /**
     * See {@link TaggedObject#printTestData(String,int)} 
     */
    public void printTestData(String keyword, int flags)
    throws                                         RemoteException, NXException
    {
        // Differs from the one-argument overload only in its Method object, its method hash and
        // its two-element argument array.
        try
        {
            // invoke takes an Object array, so flags is boxed into an Integer; for example flags 3
            // travels as Integer 3 in slot one, right after keyword in slot zero.
            ref.invoke(this, methodPrintTestDataStringInt, new Object[]{keyword, new Integer(flags)}, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of setCoefficientsType from following overload in super interface BushingGeneralCoefficientsComponent 
    /**
     * See {@link BushingGeneralCoefficientsComponent#setCoefficientsType(ConnectorCoefficientTypes)} 
     */
    public void setCoefficientsType(ConnectorCoefficientTypes type)
    throws                                                         RemoteException, NXException
    {
        // Nothing is returned; a failed call shows up only as one of the exceptions handled below.
        try
        {
            // Sends the whole-component coefficient type as the sole argument; the X, Y and Z
            // setters below use the same shape but carry their own Method and method hash.
            ref.invoke(this, methodSetCoefficientsType, new Object[]{type}, -8080170814345303328L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of setXCoefficientsType from following overload in super interface BushingGeneralCoefficientsComponent 
    /**
     * See {@link BushingGeneralCoefficientsComponent#setXCoefficientsType(ConnectorCoefficientTypes)} 
     */
    public void setXCoefficientsType(ConnectorCoefficientTypes type)
    throws                                                          RemoteException, NXException
    {
        // The per-axis setters pair each Method field with its own hash; if the Method and the
        // hash passed with it named different operations, they would no longer agree.
        try
        {
            // Passes the X-axis coefficient type as the only element of the argument array.
            ref.invoke(this, methodSetXCoefficientsType, new Object[]{type}, -5864662385137467926L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of setXFunction in BushingGeneralCoefficientsComponent  
    /**
     * See {@link BushingGeneralCoefficientsComponent#setXFunction(Function)} 
     */
    public void setXFunction(Function function)
    throws                                     RemoteException, NXException
    {
        // Same forwarding shape as the coefficient-type setters, but the single argument is a
        // Function.
        try
        {
            // The Function reference is placed into the argument array as is; the stub does no
            // checking of its own before sending it.
            ref.invoke(this, methodSetXFunction, new Object[]{function}, -3492269600099374811L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of setYCoefficientsType from following overload in super interface BushingGeneralCoefficientsComponent 
    /**
     * See {@link BushingGeneralCoefficientsComponent#setYCoefficientsType(ConnectorCoefficientTypes)} 
     */
    public void setYCoefficientsType(ConnectorCoefficientTypes type)
    throws                                                          RemoteException, NXException
    {
        // Y-axis counterpart of setXCoefficientsType; only the Method field and the hash differ.
        try
        {
            // Sends the Y-axis coefficient type with its own method hash.
            ref.invoke(this, methodSetYCoefficientsType, new Object[]{type}, -4068968189998613945L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of setYFunction in BushingGeneralCoefficientsComponent  
    /**
     * See {@link BushingGeneralCoefficientsComponent#setYFunction(Function)} 
     */
    public void setYFunction(Function function)
    throws                                     RemoteException, NXException
    {
        // Y-axis counterpart of setXFunction, using methodSetYFunction resolved in the static
        // initializer.
        try
        {
            // The hash here is positive while most others are negative; the sign carries no
            // meaning of its own for the call.
            ref.invoke(this, methodSetYFunction, new Object[]{function}, 1334184418298970068L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of setZCoefficientsType from following overload in super interface BushingGeneralCoefficientsComponent 
    /**
     * See {@link BushingGeneralCoefficientsComponent#setZCoefficientsType(ConnectorCoefficientTypes)} 
     */
    public void setZCoefficientsType(ConnectorCoefficientTypes type)
    throws                                                          RemoteException, NXException
    {
        // Z-axis counterpart of the coefficient-type setters.
        try
        {
            // Sends the Z-axis coefficient type as the single argument with its own method hash.
            ref.invoke(this, methodSetZCoefficientsType, new Object[]{type}, 4630125796629900691L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of setZFunction in BushingGeneralCoefficientsComponent  
    /**
     * See {@link BushingGeneralCoefficientsComponent#setZFunction(Function)} 
     */
    public void setZFunction(Function function)
    throws                                     RemoteException, NXException
    {
        // Z-axis counterpart of the function setters and the last setter in this class.
        try
        {
            // Sends the Z-axis Function as the only argument.
            ref.invoke(this, methodSetZFunction, new Object[]{function}, 746737665118908446L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of tag from following overload in super interface TaggedObject 
    /**
     * See {@link TaggedObject#tag()} 
     */
    public Tag tag()
    throws         RemoteException, NXException
    {
        // Declared by TaggedObject, not the component interface, and forwarded with the Method
        // resolved on TaggedObject.
        try
        {
            // The returned Object is cast to Tag.
            return (Tag) ref.invoke(this, methodTag, null, -2743677114572716181L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of tagValue from following overload in super interface TaggedObject 
    /**
     * See {@link TaggedObject#tagValue()} 
     */
    public int tagValue()
    throws              RemoteException, NXException
    {
        // Returns a primitive int, so the result must be unboxed from its wrapper.
        try
        {
            // The remote result arrives as an Integer and is unboxed with intValue; a null result
            // would make the unboxing throw NullPointerException, which the first catch rethrows.
            return ((Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of validate from following overload in super interface IComponentBuilder 
    /**
     * See {@link garnerix.geometricutilities.IComponentBuilder#validate()} 
     */
    public boolean validate()
    throws         RemoteException, NXException
    {
        // Forwards to the validate method resolved on IComponentBuilder in the static initializer.
        try
        {
            // Casts the result to Boolean and unboxes it, so the caller gets a primitive true or
            // false straight from the remote side.
            return ((Boolean) ref.invoke(this, methodValidate, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of xcoefficientsType in BushingGeneralCoefficientsComponent
    /**
     * Inquires the xcoefficients type of the bushing coefficient component
     */
    public ConnectorCoefficientTypes xcoefficientsType()
    throws                                              RemoteException, NXException
    {
        // The X, Y and Z getters below all take no arguments and differ only in their Method
        // field, their method hash and the type they cast the result to.
        try
        {
            // Casts the result to ConnectorCoefficientTypes for the X axis, matching the
            // whole-component getter above.
            return (ConnectorCoefficientTypes) ref.invoke(this, methodXcoefficientsType, null, -3422170965246744148L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of xcurveProfile in BushingGeneralCoefficientsComponent
    /**
     * Inquires the coefficient x curve profile for the bushing coefficient component
     */
    public SelectFieldData xcurveProfile()
    throws                                RemoteException, NXException
    {
        // Returns the X-axis curve profile as SelectFieldData.
        try
        {
            // The argument array is null because the getter takes no parameters; the returned
            // Object is cast to SelectFieldData.
            return (SelectFieldData) ref.invoke(this, methodXcurveProfile, null, -4914367832933688451L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of xexpression in BushingGeneralCoefficientsComponent
    /**
     * Inquires the coefficient x expression for the bushing coefficient component
     */
    public Expression xexpression()
    throws          RemoteException, NXException
    {
        // Returns the X-axis Expression.
        try
        {
            // Cast to Expression; a null result passes through the cast and reaches the caller as
            // null.
            return (Expression) ref.invoke(this, methodXexpression, null, 1041577311255045711L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of xfunction in BushingGeneralCoefficientsComponent
    /**
     * Inquires the coefficient x function for the bushing coefficient component
     */
    public Function xfunction()
    throws          RemoteException, NXException
    {
        // Returns the X-axis Function, the value that setXFunction sends.
        try
        {
            // Cast to Function, the same type that setXFunction takes as its argument.
            return (Function) ref.invoke(this, methodXfunction, null, 2191450547493799306L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of ycoefficientsType in BushingGeneralCoefficientsComponent
    /**
     * Inquires the ycoefficients type of the bushing coefficient component
     */
    public ConnectorCoefficientTypes ycoefficientsType()
    throws                                              RemoteException, NXException
    {
        // Y-axis counterpart of xcoefficientsType.
        try
        {
            // Same cast as the X-axis getter, with its own Method and method hash.
            return (ConnectorCoefficientTypes) ref.invoke(this, methodYcoefficientsType, null, -2246467343645504480L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of ycurveProfile in BushingGeneralCoefficientsComponent
    /**
     * Inquires the coefficient y curve profile for the bushing coefficient component
     */
    public SelectFieldData ycurveProfile()
    throws                                RemoteException, NXException
    {
        // Returns the Y-axis curve profile.
        try
        {
            // Cast to SelectFieldData.
            return (SelectFieldData) ref.invoke(this, methodYcurveProfile, null, -8516923932255439571L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of yexpression in BushingGeneralCoefficientsComponent
    /**
     * Inquires the coefficient y expression for the bushing coefficient component
     */
    public Expression yexpression()
    throws          RemoteException, NXException
    {
        // Returns the Y-axis Expression.
        try
        {
            // Cast to Expression.
            return (Expression) ref.invoke(this, methodYexpression, null, -1338886260473124972L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of yfunction in BushingGeneralCoefficientsComponent
    /**
     * Inquires the coefficient y function for the bushing coefficient component
     */
    public Function yfunction()
    throws          RemoteException, NXException
    {
        // Returns the Y-axis Function, the value that setYFunction sends.
        try
        {
            // Cast to Function.
            return (Function) ref.invoke(this, methodYfunction, null, 6135494278420006027L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of zcoefficientsType in BushingGeneralCoefficientsComponent
    /**
     * Inquires the zcoefficients type of the bushing coefficient component
     */
    public ConnectorCoefficientTypes zcoefficientsType()
    throws                                              RemoteException, NXException
    {
        // Z-axis counterpart of xcoefficientsType.
        try
        {
            // Cast to ConnectorCoefficientTypes.
            return (ConnectorCoefficientTypes) ref.invoke(this, methodZcoefficientsType, null, -8353851843610709038L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of zcurveProfile in BushingGeneralCoefficientsComponent
    /**
     * Inquires the coefficient z curve profile for the bushing coefficient component
     */
    public SelectFieldData zcurveProfile()
    throws                                RemoteException, NXException
    {
        // Returns the Z-axis curve profile.
        try
        {
            // Cast to SelectFieldData.
            return (SelectFieldData) ref.invoke(this, methodZcurveProfile, null, -7856064548467511056L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of zexpression in BushingGeneralCoefficientsComponent
    /**
     * Inquires the coefficient z expression for the bushing coefficient component
     */
    public Expression zexpression()
    throws          RemoteException, NXException
    {
        // Returns the Z-axis Expression.
        try
        {
            // Cast to Expression.
            return (Expression) ref.invoke(this, methodZexpression, null, -2641672900821745078L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // implementation of zfunction in BushingGeneralCoefficientsComponent
    /**
     * Inquires the coefficient z function for the bushing coefficient component
     */
    public Function zfunction()
    throws          RemoteException, NXException
    {
        // Returns the Z-axis Function and is the last forwarding method.
        try
        {
            // Cast to Function, matching the argument type of setZFunction.
            return (Function) ref.invoke(this, methodZfunction, null, 7903334885991107986L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
}
