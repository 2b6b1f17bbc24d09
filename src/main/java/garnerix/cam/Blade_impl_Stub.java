/*
 * Client-side RMI proxy for a Blade object that also exposes the TaggedObject calls, with each
 * interface method forwarded through the inherited RemoteRef to the object on the server. The
 * static initializer first resolves one reflective Method per remote operation, loading the
 * declaring interfaces by name through classOf and caching them in the package-level Class fields,
 * so the class must initialize successfully before any proxy method can run. Each proxy then calls
 * ref.invoke with its Method, its arguments boxed into an Object array (or null when there are
 * none) and a fixed long hash. It casts or unboxes the reply and sorts failures into declared
 * exceptions versus UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Stub class for remote Blade object
 */
public final class Blade_impl_Stub extends RemoteStub implements Blade, TaggedObject, Remote
{
    /**
     * Fixed stream version for serialized stub instances; a stub written with a different value
     * fails to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, filled once by the static initializer and shared
     * by all stub instances; the suffixes follow alphabetical order of the method names, and each
     * field is passed to ref.invoke by exactly one proxy method.
     */
    private static Method $method_cutDirection_0;
    private static Method $method_cutPattern_1;
    private static Method $method_leadingEdge_2;
    /**
     * The two printTestData overloads share a name, so only the parameter lists given to getMethod
     * keep them apart: String alone here, String plus int in the next field.
     */
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_setCutDirection_5;
    private static Method $method_tag_6;
    private static Method $method_tagValue_7;
    private static Method $method_trailingEdge_8;
    
    // Classes resolved by name on first use for the method lookups below
    static Class bladeClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class cutDirectionTypesClass;
    
    static 
    {
      try 
      {
        // Each ternary reuses the cached Class when it is set and otherwise loads and stores it,
        // so bladeClass is loaded by the first lookup and reused by later ones; the order of these
        // lines does not matter because every line handles the unset case itself.
        $method_cutDirection_0 = ((bladeClass != null) ? bladeClass : (bladeClass = classOf("garnerix.cam.Blade"))).getMethod("cutDirection", new Class[]{});
        $method_cutPattern_1 = ((bladeClass != null) ? bladeClass : (bladeClass = classOf("garnerix.cam.Blade"))).getMethod("cutPattern", new Class[]{});
        $method_leadingEdge_2 = ((bladeClass != null) ? bladeClass : (bladeClass = classOf("garnerix.cam.Blade"))).getMethod("leadingEdge", new Class[]{});
        $method_printTestData_3 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = classOf("java.lang.String")))});
        $method_printTestData_4 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = classOf("java.lang.String"))), int.class});
        // The nested enum is given by its binary name with '$', because Class.forName does not
        // accept the dotted source form of a nested class.
        $method_setCutDirection_5 = ((bladeClass != null) ? bladeClass : (bladeClass = classOf("garnerix.cam.Blade"))).getMethod("setCutDirection", new Class[]{((cutDirectionTypesClass != null) ? cutDirectionTypesClass : (cutDirectionTypesClass = classOf("garnerix.cam.CutDirection$Types")))});
        $method_tag_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
        $method_tagValue_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        $method_trailingEdge_8 = ((bladeClass != null) ? bladeClass : (bladeClass = classOf("garnerix.cam.Blade"))).getMethod("trailingEdge", new Class[]{});
      }
      catch (NoSuchMethodException e)
      {
        // As an Error this escapes the static initializer, so class initialization fails and later
        // attempts to use the stub class raise NoClassDefFoundError; the message of the caught
        // exception is not carried over.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    }
    
    /**
     * Constructor for remote stub object, required by RMI subsystem
     */
    public Blade_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub keeps this reference as the inherited ref field that every proxy method below
        // invokes through.
        super(ref);
    }
    
    /**
     * Loads a class by name, turning a missing class into NoClassDefFoundError
     */
    static Class classOf(String className) 
    {
      try 
      {
        // Class.forName here uses the class loader that defined this stub, so the named interfaces
        // must be visible to that loader.
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) 
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    
    /**
     * Proxy for remote method cutDirection
     */
    @Override
    public garnerix.cam.CutDirection.Types cutDirection() throws java.rmi.RemoteException, garnerix.NXException
    {
      try 
      {
        // A null argument array marks a call with no parameters, and the trailing long is the
        // method hash that RemoteRef.invoke takes to identify the operation; a reply of another
        // type makes the cast throw ClassCastException, which the first catch rethrows.
        return ((garnerix.cam.CutDirection.Types) ref.invoke(this, $method_cutDirection_0, null, 6362509697363191969L));
      }
      catch (RuntimeException e) 
      {
        // Unchecked exceptions are rethrown unchanged, and this clause must come before the final
        // Exception clause, which would otherwise wrap them.
        throw e;
      }
      catch (RemoteException e) 
      {
        throw e;
      }
      catch (garnerix.NXException e) 
      {
        throw e;
      }
      catch (Exception e)
      {
        // Any other checked exception is not allowed by this method's throws clause, so it is
        // wrapped in UnexpectedException, a RemoteException subtype that fits the declared
        // contract.
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Proxy for remote method cutPattern
     */
    @Override
    public garnerix.cam.CutPatternBuilder cutPattern() throws java.rmi.RemoteException, garnerix.NXException
    {
      try 
      {
        return ((garnerix.cam.CutPatternBuilder) ref.invoke(this, $method_cutPattern_1, null, 1957953668949982654L));
      }
      catch (RuntimeException e) 
      {
        throw e;
      }
      catch (RemoteException e) 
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
    
    /**
     * Proxy for remote method leadingEdge
     */
    @Override
    public garnerix.cam.BladeEdge leadingEdge() throws java.rmi.RemoteException, garnerix.NXException
    {
      try 
      {
        return ((garnerix.cam.BladeEdge) ref.invoke(this, $method_leadingEdge_2, null, -939691565325888670L));
      }
      catch (RuntimeException e) 
      {
        throw e;
      }
      catch (RemoteException e) 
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
    
    /**
     * Proxy for remote method printTestData
     */
    @Override
    public void printTestData(java.lang.String contents) throws java.rmi.RemoteException, garnerix.NXException
    {
      try 
      {
        // The single String goes in a one-element array that matches the parameter list used for
        // the Method lookup.
        ref.invoke(this, $method_printTestData_3, new Object[]{contents}, 7631971821584210136L);
      }
      catch (RuntimeException e) 
      {
        throw e;
      }
      catch (RemoteException e) 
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
    
    /**
     * Proxy for remote method printTestData
     */
    @Override
    public void printTestData(java.lang.String contents, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
      try 
      {
        // The int level must be boxed with Integer.valueOf because invoke accepts only an Object
        // array; for example, level 3 travels as Integer 3 after contents.
        ref.invoke(this, $method_printTestData_4, new Object[]{contents, Integer.valueOf(level)}, -5630587142067968584L);
      }
      catch (RuntimeException e) 
      {
        throw e;
      }
      catch (RemoteException e) 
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
    
    /**
     * Proxy for remote method setCutDirection
     */
    @Override
    public void setCutDirection(garnerix.cam.CutDirection.Types value) throws java.rmi.RemoteException, garnerix.NXException
    {
      try 
      {
        ref.invoke(this, $method_setCutDirection_5, new Object[]{value}, 3691294728321091055L);
      }
      catch (RuntimeException e) 
      {
        throw e;
      }
      catch (RemoteException e) 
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
    
    /**
     * Proxy for remote method tag
     */
    @Override
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
      try 
      {
        return ((garnerix.Tag) ref.invoke(this, $method_tag_6, null, -2743677114572716181L));
      }
      catch (RuntimeException e) 
      {
        throw e;
      }
      catch (RemoteException e) 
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
    
    /**
     * Proxy for remote method tagValue
     */
    @Override
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
      try 
      {
        // A primitive int reply arrives boxed, so it is cast to Integer and unboxed; a null reply
        // would make intValue throw NullPointerException, which the first catch passes on
        // unchanged.
        return ((Integer) ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L)).intValue();
      }
      catch (RuntimeException e) 
      {
        throw e;
      }
      catch (RemoteException e) 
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
    
    /**
     * Proxy for remote method trailingEdge
     */
    @Override
    public garnerix.cam.BladeEdge trailingEdge() throws java.rmi.RemoteException, garnerix.NXException
    {
      try 
      {
        return ((garnerix.cam.BladeEdge) ref.invoke(this, $method_trailingEdge_8, null, -749501544426662368L));
      }
      catch (RuntimeException e) 
      {
        throw e;
      }
      catch (RemoteException e) 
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
}
