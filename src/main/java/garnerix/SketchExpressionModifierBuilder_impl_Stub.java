/*
 * Client-side RMI stub that forwards every SketchExpressionModifierBuilder, TaggedObject and
 * IComponentBuilder call through the RemoteRef held by RemoteStub. A static initializer resolves
 * each interface method once into a cached Method field. It loads each interface through loadClass
 * and keeps the Class objects in the _class fields so later lookups reuse them. Each public method
 * passes ref.invoke its Method, its arguments boxed into an Object array (or null when it has
 * none) and a fixed per-method hash, then casts or unboxes the result. Runtime, remote and
 * NXException failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SketchExpressionModifierBuilder_impl_Stub 
    
  extends RemoteStub   
                   implements SketchExpressionModifierBuilder,TaggedObject,Remote
{
    /**
     * Version of the serialized stub form; deserializing a stub fails with InvalidClassException
     * unless the receiving class declares the same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles for every remote operation; the static initializer assigns them once and the
     * forwarding methods below only read them.
     */
    private static Method 
        exp1Method,exp10Method,exp11Method,exp12Method,exp2Method,exp3Method,
        exp4Method,exp5Method,exp6Method,exp7Method,exp8Method,exp9Method,
        printTestDataStringMethod,printTestDataStringIntMethod,
        setSketchMethod,setSketchesMethod,sketchMethod,sketchesMethod,tagMethod,tagValueMethod,validateMethod;
    /**
     * Class cache fields, null until the initializer first needs that type; the conditional
     * expression in each lookup loads a type on first use and reuses the stored Class for the
     * following lookups.
     */
    static Class _classSketchExpressionModifierBuilder;
    static  Class _classTaggedObject;
    static  Class _classString;
    static Class _classSketch;
    static Class _classSketchExpressionModifierBuilderEndCuts;
    static Class _classIComponentBuilder;
    static 
    {
        // The lookups are independent of one another, but the first one that fails stops
        // initialization, so the fields after it stay null.
        try
        {
            // exp1 through exp12 take no parameters, so getMethod gets only the name; this first
            // line loads the builder interface and stores it in
            // _classSketchExpressionModifierBuilder for the rest.
            exp1Method = (_classSketchExpressionModifierBuilder!=null?_classSketchExpressionModifierBuilder:(_classSketchExpressionModifierBuilder=loadClass("garnerix.SketchExpressionModifierBuilder"))).getMethod("exp1");
            exp10Method = (_classSketchExpressionModifierBuilder!=null?_classSketchExpressionModifierBuilder:(_classSketchExpressionModifierBuilder=loadClass("garnerix.SketchExpressionModifierBuilder"))).getMethod("exp10");
            exp11Method = (_classSketchExpressionModifierBuilder!=null?_classSketchExpressionModifierBuilder:(_classSketchExpressionModifierBuilder=loadClass("garnerix.SketchExpressionModifierBuilder"))).getMethod("exp11");
            exp12Method = (_classSketchExpressionModifierBuilder!=null?_classSketchExpressionModifierBuilder:(_classSketchExpressionModifierBuilder=loadClass("garnerix.SketchExpressionModifierBuilder"))).getMethod("exp12");
            exp2Method = (_classSketchExpressionModifierBuilder!=null?_classSketchExpressionModifierBuilder:(_classSketchExpressionModifierBuilder=loadClass("garnerix.SketchExpressionModifierBuilder"))).getMethod("exp2");
            exp3Method = (_classSketchExpressionModifierBuilder!=null?_classSketchExpressionModifierBuilder:(_classSketchExpressionModifierBuilder=loadClass("garnerix.SketchExpressionModifierBuilder"))).getMethod("exp3");
            exp4Method = (_classSketchExpressionModifierBuilder!=null?_classSketchExpressionModifierBuilder:(_classSketchExpressionModifierBuilder=loadClass("garnerix.SketchExpressionModifierBuilder"))).getMethod("exp4");
            exp5Method = (_classSketchExpressionModifierBuilder!=null?_classSketchExpressionModifierBuilder:(_classSketchExpressionModifierBuilder=loadClass("garnerix.SketchExpressionModifierBuilder"))).getMethod("exp5");
            exp6Method = (_classSketchExpressionModifierBuilder!=null?_classSketchExpressionModifierBuilder:(_classSketchExpressionModifierBuilder=loadClass("garnerix.SketchExpressionModifierBuilder"))).getMethod("exp6");
            exp7Method = (_classSketchExpressionModifierBuilder!=null?_classSketchExpressionModifierBuilder:(_classSketchExpressionModifierBuilder=loadClass("garnerix.SketchExpressionModifierBuilder"))).getMethod("exp7");
            exp8Method = (_classSketchExpressionModifierBuilder!=null?_classSketchExpressionModifierBuilder:(_classSketchExpressionModifierBuilder=loadClass("garnerix.SketchExpressionModifierBuilder"))).getMethod("exp8");
            exp9Method = (_classSketchExpressionModifierBuilder!=null?_classSketchExpressionModifierBuilder:(_classSketchExpressionModifierBuilder=loadClass("garnerix.SketchExpressionModifierBuilder"))).getMethod("exp9");
            // The two printTestData overloads are told apart only by their parameter-type arrays:
            // (String) here and (String, int) on the next line, where Integer.TYPE means the
            // primitive int, not Integer.
            printTestDataStringMethod = (_classTaggedObject!=null?_classTaggedObject:(_classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{_classString!=null?_classString:(_classString=loadClass("java.lang.String"))});
            printTestDataStringIntMethod = (_classTaggedObject!=null?_classTaggedObject:(_classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{_classString!=null?_classString:(_classString=loadClass("java.lang.String")),Integer.TYPE});
            // getMethod matches declared parameter types exactly, not by assignability, so
            // setSketch must be looked up with Sketch itself.
            setSketchMethod = (_classSketchExpressionModifierBuilder!=null?_classSketchExpressionModifierBuilder:(_classSketchExpressionModifierBuilder=loadClass("garnerix.SketchExpressionModifierBuilder"))).getMethod("setSketch",new Class[]{_classSketch!=null?_classSketch:(_classSketch=loadClass("garnerix.Sketch"))});
            // Class.forName needs the binary name of the nested EndCuts type, with '$' between the
            // outer and inner names; the dotted source name would raise ClassNotFoundException,
            // which loadClass turns into NoClassDefFoundError.
            setSketchesMethod = (_classSketchExpressionModifierBuilder!=null?_classSketchExpressionModifierBuilder:(_classSketchExpressionModifierBuilder=loadClass("garnerix.SketchExpressionModifierBuilder"))).getMethod("setSketches",new Class[]{_classSketchExpressionModifierBuilderEndCuts!=null?_classSketchExpressionModifierBuilderEndCuts:(_classSketchExpressionModifierBuilderEndCuts=loadClass("garnerix.SketchExpressionModifierBuilder$EndCuts"))});
            sketchMethod = (_classSketchExpressionModifierBuilder!=null?_classSketchExpressionModifierBuilder:(_classSketchExpressionModifierBuilder=loadClass("garnerix.SketchExpressionModifierBuilder"))).getMethod("sketch");
            sketchesMethod = (_classSketchExpressionModifierBuilder!=null?_classSketchExpressionModifierBuilder:(_classSketchExpressionModifierBuilder=loadClass("garnerix.SketchExpressionModifierBuilder"))).getMethod("sketches");
            // tag and tagValue are looked up on TaggedObject, and validate on IComponentBuilder,
            // so each Method comes from the interface that declares it rather than from the
            // builder interface.
            tagMethod = (_classTaggedObject!=null?_classTaggedObject:(_classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (_classTaggedObject!=null?_classTaggedObject:(_classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            validateMethod = (_classIComponentBuilder!=null?_classIComponentBuilder:(_classIComponentBuilder=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A method missing from an interface stops class initialization with this Error, which
            // leaves the initializer unchanged; any later use of the stub class then fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");  
        }  
    }
    // constructors
    public SketchExpressionModifierBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which every forwarding method
        // below passes to invoke; the constructor does no other setup.
        super(ref);
    }
     
    /**
     * Wraps Class.forName so the initializer only has to catch NoSuchMethodException: a missing
     * class becomes an unchecked NoClassDefFoundError that keeps the original message.
     */
    static Class loadClass(String _classname)
    {
    try
    {
        return Class.forName(_classname);
    }
    catch (ClassNotFoundException e)
     {
        throw new NoClassDefFoundError(e.getMessage());
    }
    }
  
    // methods
    public Expression exp1() throws  java.rmi.RemoteException, garnerix.NXException
    {
    try {
            // With no arguments, null is passed instead of an empty parameter array. The long hash
            // must stay paired with exp1Method. The result is cast to Expression, and a result of
            // any other type raises ClassCastException, which the first catch rethrows.
            return (Expression) this.ref.invoke(
                this, exp1Method, null, -4401931798760754822L);     
        } 
         catch (RuntimeException e)
         {
            // Unchecked exceptions, including a ClassCastException from the result cast, propagate
            // as they are.
            throw e;
        }    
          catch (java.rmi.RemoteException e)
           {
            // Catch order matters: RemoteException and NXException must be caught before the final
            // Exception clause, or they would be wrapped instead of rethrown as declared.
            throw e;
        }
        catch (garnerix.NXException e)
         {
            throw e;
        }
        
        catch (Exception e)
        {
            // ref.invoke declares Exception, so any checked exception outside this method's throws
            // clause is wrapped in UnexpectedException, itself a RemoteException, which keeps the
            // method's signature.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression exp10() throws  java.rmi.RemoteException, garnerix.NXException
    {
    try {
            // Same pattern as exp1; only the Method field and the hash differ, and these two must
            // always change together.
            return (Expression) this.ref.invoke(
                this, exp10Method, null, -2416047365601396315L);     
        } 
         catch (RuntimeException e)
         {
            throw e;
        }    
          catch (java.rmi.RemoteException e)
           {
            throw e;
        }
        catch (garnerix.NXException e)
         {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression exp11() throws  java.rmi.RemoteException, garnerix.NXException
    {
    try {
            return (Expression) this.ref.invoke(
                this, exp11Method, null, 1436943690520358319L);     
        } 
         catch (RuntimeException e)
         {
            throw e;
        }    
          catch (java.rmi.RemoteException e)
           {
            throw e;
        }
        catch (garnerix.NXException e)
         {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression exp12() throws  java.rmi.RemoteException, garnerix.NXException
    {
    try {
            return (Expression) this.ref.invoke(
                this, exp12Method, null, 1219933060744114588L);     
        } 
         catch (RuntimeException e)
         {
            throw e;
        }    
          catch (java.rmi.RemoteException e)
           {
            throw e;
        }
        catch (garnerix.NXException e)
         {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression exp2() throws  java.rmi.RemoteException, garnerix.NXException
    {
    try {
            return (Expression) this.ref.invoke(
                this, exp2Method, null, 2959622345528640051L);     
        } 
         catch (RuntimeException e)
         {
            throw e;
        }    
          catch (java.rmi.RemoteException e)
           {
            throw e;
        }
        catch (garnerix.NXException e)
         {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression exp3() throws  java.rmi.RemoteException, garnerix.NXException
    {
    try {
            // The twelve exp accessors are identical apart from Method and hash. Adding another
            // one needs a static field, a getMethod lookup in the initializer and a forwarding
            // method in this shape.
            return (Expression) this.ref.invoke(
                this, exp3Method, null, 6940775132250173809L);     
        } 
         catch (RuntimeException e)
         {
            throw e;
        }    
          catch (java.rmi.RemoteException e)
           {
            throw e;
        }
        catch (garnerix.NXException e)
         {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression exp4() throws  java.rmi.RemoteException, garnerix.NXException
    {
    try {
            return (Expression) this.ref.invoke(
                this, exp4Method, null, 7281053938167837341L);     
        } 
         catch (RuntimeException e)
         {
            throw e;
        }    
          catch (java.rmi.RemoteException e)
           {
            throw e;
        }
        catch (garnerix.NXException e)
         {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression exp5() throws  java.rmi.RemoteException, garnerix.NXException
    {
    try {
            return (Expression) this.ref.invoke(
                this, exp5Method, null, 1762024125326207904L);     
        } 
         catch (RuntimeException e)
         {
            throw e;
        }    
          catch (java.rmi.RemoteException e)
           {
            throw e;
        }
        catch (garnerix.NXException e)
         {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression exp6() throws  java.rmi.RemoteException, garnerix.NXException
    {
    try {
            return (Expression) this.ref.invoke(
                this, exp6Method, null, 7158753050682590988L);     
        } 
         catch (RuntimeException e)
         {
            throw e;
        }    
          catch (java.rmi.RemoteException e)
           {
            throw e;
        }
        catch (garnerix.NXException e)
         {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression exp7() throws  java.rmi.RemoteException, garnerix.NXException
    {
    try {
            return (Expression) this.ref.invoke(
                this, exp7Method, null, -5395662373189017924L);     
        } 
         catch (RuntimeException e)
         {
            throw e;
        }    
          catch (java.rmi.RemoteException e)
           {
            throw e;
        }
        catch (garnerix.NXException e)
         {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression exp8() throws  java.rmi.RemoteException, garnerix.NXException
    {
    try {
            return (Expression) this.ref.invoke(
                this, exp8Method, null, -105403179617805933L);     
        } 
         catch (RuntimeException e)
         {
            throw e;
        }    
          catch (java.rmi.RemoteException e)
           {
            throw e;
        }
        catch (garnerix.NXException e)
         {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression exp9() throws  java.rmi.RemoteException, garnerix.NXException
    {
    try {
            return (Expression) this.ref.invoke(
                this, exp9Method, null, 6094262089579291442L);     
        } 
         catch (RuntimeException e)
         {
            throw e;
        }    
          catch (java.rmi.RemoteException e)
           {
            throw e;
        }
        catch (garnerix.NXException e)
         {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String service) throws  java.rmi.RemoteException, garnerix.NXException
    {
    try {
            // The String goes in a one-element array, and a null service is sent as a null
            // element; for this void method the value invoke returns is discarded.
            this.ref.invoke(
                this, printTestDataStringMethod, new java.lang.Object[] {service}, 7631971821584210136L);
             
        } 
         catch (RuntimeException e)
         {
            throw e;
        }    
          catch (java.rmi.RemoteException e)
           {
            throw e;
        }
        catch (garnerix.NXException e)
         {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String service,int type) throws  java.rmi.RemoteException, garnerix.NXException
    {
    try {
            // Object arrays cannot hold an int, so type is boxed into an Integer. Using
            // printTestDataStringIntMethod, resolved with Integer.TYPE, selects the two-argument
            // overload rather than the String-only one.
            this.ref.invoke(
                this, printTestDataStringIntMethod, new java.lang.Object[] {service, new Integer(type)}, -5630587142067968584L);
             
        } 
         catch (RuntimeException e)
         {
            throw e;
        }    
          catch (java.rmi.RemoteException e)
           {
            throw e;
        }
        catch (garnerix.NXException e)
         {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSketch(Sketch sketch) throws  java.rmi.RemoteException, garnerix.NXException
    {
    try {
            // The sketch reaches invoke unchanged as the single array element, including when it
            // is null.
            this.ref.invoke(
                this, setSketchMethod, new java.lang.Object[] {sketch}, 6926200527147579740L);
             
        } 
         catch (RuntimeException e)
         {
            throw e;
        }    
          catch (java.rmi.RemoteException e)
           {
            throw e;
        }
        catch (garnerix.NXException e)
         {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSketches(SketchExpressionModifierBuilder.EndCuts redcuts) throws  java.rmi.RemoteException, garnerix.NXException
    {
    try {
            // The EndCuts value travels the same way as in setSketch; setSketchesMethod was
            // resolved against the nested EndCuts type, so the declared parameter type must stay
            // EndCuts.
            this.ref.invoke(
                this, setSketchesMethod, new java.lang.Object[] {redcuts}, -4274607203047450580L);
             
        } 
         catch (RuntimeException e)
         {
            throw e;
        }    
          catch (java.rmi.RemoteException e)
           {
            throw e;
        }
        catch (garnerix.NXException e)
         {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Sketch sketch() throws  java.rmi.RemoteException, garnerix.NXException
    {
    try {
            // The remote result is cast to Sketch; a null result passes the cast and is returned
            // as null.
            return (Sketch) this.ref.invoke(
                this, sketchMethod, null, 4148691718122447839L);     
        } 
         catch (RuntimeException e)
         {
            throw e;
        }    
          catch (java.rmi.RemoteException e)
           {
            throw e;
        }
        catch (garnerix.NXException e)
         {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SketchExpressionModifierBuilder.EndCuts sketches() throws  java.rmi.RemoteException, garnerix.NXException
    {
    try {
            // The cast target is the same nested EndCuts type used by setSketches, so the getter
            // and setter exchange values of one type.
            return (SketchExpressionModifierBuilder.EndCuts) this.ref.invoke(
                this, sketchesMethod, null, 3786612427683446684L);     
        } 
         catch (RuntimeException e)
         {
            throw e;
        }    
          catch (java.rmi.RemoteException e)
           {
            throw e;
        }
        catch (garnerix.NXException e)
         {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws  java.rmi.RemoteException, garnerix.NXException
    {
    try {
            // The Tag is cast from the remote result just like sketch, and a null result is
            // returned as null.
            return (Tag) this.ref.invoke(
                this, tagMethod, null, -2743677114572716181L);     
        } 
         catch (RuntimeException e)
         {
            throw e;
        }    
          catch (java.rmi.RemoteException e)
           {
            throw e;
        }
        catch (garnerix.NXException e)
         {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws  java.rmi.RemoteException, garnerix.NXException
    {
    try {
            // Primitive results arrive boxed, so the Object is cast to Integer and unboxed. A null
            // result throws NullPointerException and a non-Integer throws ClassCastException; the
            // first catch rethrows both.
            return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();     
        } 
         catch (RuntimeException e)
         {
            throw e;
        }    
          catch (java.rmi.RemoteException e)
           {
            throw e;
        }
        catch (garnerix.NXException e)
         {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws  java.rmi.RemoteException, garnerix.NXException
    {
    try {
            // The boolean comes back as a Boolean and is unboxed the same way as tagValue;
            // validateMethod was resolved on IComponentBuilder, not on the builder interface.
            return ((Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();     
        } 
         catch (RuntimeException e)
         {
            throw e;
        }    
          catch (java.rmi.RemoteException e)
           {
            throw e;
        }
        catch (garnerix.NXException e)
         {
            throw e;
        }
        
        catch (Exception e)
        {
            // Last of the shared wrappers: a checked exception not declared by validate reaches
            // the caller inside UnexpectedException, with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
