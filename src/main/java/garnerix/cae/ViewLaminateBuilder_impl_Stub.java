/*
 * Client-side RMI stub that forwards each Builder, TaggedObject and validate call to a remote
 * object through the RemoteRef held by RemoteStub. The static initializer resolves each interface
 * method once by reflection into a Method field, and each method has a fixed long hash. Every
 * remote method passes its Method, an argument array (null when there are no arguments) and its
 * hash to ref.invoke, then casts or unboxes the result. RuntimeException, RemoteException and
 * NXException are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * A client holding this stub can call the whole builder surface declared here, and the RemoteRef
 * given to the constructor decides which remote object receives the calls.
 */
public final class ViewLaminateBuilder_impl_Stub extends RemoteStub implements ViewLaminateBuilder, Builder, TaggedObject, java.rmi.Remote 
{
    /**
     * Stubs are serialized when they are passed over RMI, so both sides must use the same value or
     * deserialization fails.
     */
    private static final long serialVersionUID = 2L;

    // Constructors
    public ViewLaminateBuilder_impl_Stub(RemoteRef reference)
    {
		// RemoteStub keeps the reference as the inherited ref field that every method below calls
		// invoke on.
		super(reference);
    }

    // Method objects
    private static java.lang.reflect.Method commitMethod;
    /**
     * Each Method field is set once in the static initializer, and the stub method of the same
     * name passes it to ref.invoke.
     */
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;

    // Stub method support class objects
    static java.lang.Class builderClass;
    /**
     * These Class caches are filled on first use inside the static initializer, so each name goes
     * through classForName at most once and later getMethod calls reuse it.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;

    /**
     * This runs once when the class loads. A missing method becomes NoSuchMethodError and a
     * missing class becomes NoClassDefFoundError, so either failure makes class initialization
     * fail instead of failing later on an individual call.
     */
    static 
    {
      try 
      {
        // The ternary loads garnerix.Builder on its first evaluation and reuses builderClass
        // afterwards, and the empty Class array selects the no-argument method.
        commitMethod = ((java.lang.Class) (builderClass!=null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("commit", new java.lang.Class[] { });
        destroyMethod = ((java.lang.Class) (builderClass!=null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("destroy", new java.lang.Class[] { });
        getCommittedObjectsMethod = ((java.lang.Class) (builderClass!=null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getCommittedObjects", new java.lang.Class[] { });
        getObjectMethod = ((java.lang.Class) (builderClass!=null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getObject", new java.lang.Class[] { });
        // The two printTestData overloads are told apart only by parameter types: (String) here,
        // and (String, int) on the next line through Integer.TYPE. Each overload has its own hash,
        // so the remote side runs the matching one.
        printTestDataStringMethod = ((java.lang.Class) (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))) });
        printTestDataStringIntMethod = ((java.lang.Class) (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[]  { (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
        showResultsMethod = ((java.lang.Class) (builderClass!=null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("showResults", new java.lang.Class[] { });
        tagMethod = ((java.lang.Class) (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] { });
        tagValueMethod = ((java.lang.Class) (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] { });
        // validate comes from garnerix.geometricutilities.IComponentBuilder, so that interface must
        // be on the client classpath or initialization fails.
        validateMethod = ((java.lang.Class) (componentBuilderClass!=null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new java.lang.Class[] { });
      } 
      catch (java.lang.NoSuchMethodException e) 
      {
		// This turns the checked lookup failure into an Error, which a static initializer is
		// allowed to throw. The message is fixed and does not name the missing method.
		throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
    }

    // Method hashes
    private static final long commitMethodHash   = -2648576305119768353L;
    /**
     * Each hash is sent with its call and identifies the method on the remote side. A value must
     * stay paired with its Method field, because swapping two hashes would run the wrong remote
     * method.
     */
    private static final long destroyMethodHash   = 6818594404755407126L;
    private static final long getCommittedObjectsMethodHash   = 4519150801378587857L;
    private static final long getObjectMethodHash   = -353370261039058140L;
    private static final long printTestDataStringMethodHash   = 7631971821584210136L;
    private static final long printTestDataStringIntMethodHash   = -5630587142067968584L;
    private static final long showResultsMethodHash   = 9022480969148210112L;
    private static final long tagMethodHash   = -2743677114572716181L;
    private static final long tagValueMethodHash   = 3065012911576903576L;
    private static final long validateMethodHash   = -229617276500569393L;

    // Class lookup helper
    static java.lang.Class classForName(java.lang.String s) 
    {
        try 
        {
	  return java.lang.Class.forName(s);
        } 
        catch (java.lang.ClassNotFoundException e) 
        {
	  // ClassNotFoundException is checked and cannot leave the static initializer, so it is
	  // rethrown as NoClassDefFoundError, keeping only the message.
	  throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

	// Remote methods
    public NXObject commit()
    throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // There are no parameters, so the argument array is null. The returned Object is cast
            // to NXObject, and a ClassCastException raised here leaves through the
            // RuntimeException clause below.
            return (NXObject) ref.invoke(this, commitMethod, null, commitMethodHash);
        } 
        catch (java.lang.RuntimeException e) 
        {
	        // The three pass-through clauses must come before the catch of Exception, or declared
	        // exceptions would be wrapped too.
	        throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
	        throw e;
        } 
        catch(NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
	        // UnexpectedException extends RemoteException, so it still fits the declared throws
	        // clause.
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
  
    public void destroy() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, destroyMethod, null, destroyMethodHash);
        } 
        catch (java.lang.RuntimeException e) 
        {
	        throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
	        throw e;
        } 
        catch(NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
    {
        try 
        {
	        // The remote result arrives as a single Object and is cast to an NXObject array.
	        return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, getCommittedObjectsMethodHash);
        } 
        catch (java.lang.RuntimeException e) 
        {
	        throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
	        throw e;
        } 
        catch(NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (NXObject) ref.invoke(this, getObjectMethod, null, getObjectMethodHash);
        } 
        catch (java.lang.RuntimeException e) 
        {
	        throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
	        throw e;
        } 
        catch(NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String message)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The single argument goes in a one-element array, in the order of the parameter types
            // resolved for printTestDataStringMethod.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {message}, printTestDataStringMethodHash);
        } 
        catch (java.lang.RuntimeException e) 
        {
	        throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
	        throw e;
        } 
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String s, int indent)
    throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // invoke takes Object[], so the int is boxed. For example, indent 2 travels as Integer
            // 2 and is matched against the Integer.TYPE parameter on the remote side.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {s, new java.lang.Integer(indent)}, printTestDataStringIntMethodHash);
        } 
        catch (java.lang.RuntimeException e) 
        {
	        throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
	        throw e;
        } 
        catch(NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, showResultsMethod, null, showResultsMethodHash);
        } 
        catch (java.lang.RuntimeException e) 
        {
	        throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
	        throw e;
        } 
        catch(NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is cast to Tag, and a wrong type surfaces as ClassCastException through
            // the RuntimeException clause.
            return (Tag) ref.invoke(this, tagMethod, null, tagMethodHash);
        } 
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The int travels boxed as Integer and is unboxed here. A null reply would throw
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, tagValueMethodHash)).intValue(); 
        } 
        catch (java.lang.RuntimeException e) 
        {
	        throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
	        throw e;
        } 
        catch(NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The boolean travels boxed as Boolean and is unboxed the same way as in tagValue.
            return ((java.lang.Boolean) ref.invoke(this, validateMethod, null, validateMethodHash)).booleanValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
	        throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
	        throw e;
        } 
        catch(NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
