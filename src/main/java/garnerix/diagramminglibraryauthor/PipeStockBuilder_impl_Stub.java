/*
 * Forwards each PipeStockBuilder and TaggedObject call over Java RMI: a method packs its arguments
 * into an Object array, hands them to RemoteRef.invoke with a cached Method and that method's
 * hash, and casts or unboxes the reply. The static initializer resolves every Method by reflection
 * once, when the class loads, so a signature mismatch fails at load time rather than at the first
 * call. Every method filters exceptions the same way: unchecked, remote and NXException failures
 * pass through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramminglibraryauthor;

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
* RMI stub for PipeStockBuilder_impl.
**/
public final class PipeStockBuilder_impl_Stub
    extends RemoteStub
    implements PipeStockBuilder, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form; stubs are sent between processes, and a receiver
     * with a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected Method handles, numbered in alphabetical order of method name and filled once by
     * the static initializer; each stub method passes its own handle to RemoteRef.invoke, so a
     * swapped handle would run the wrong remote method.
     */
    private static Method $method_createPipeStock_0;
    private static Method $method_deletePipeStock_1;
    private static Method $method_getPipeStockObjects_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_selectFolder_5;
    private static Method $method_selectPipeStock_6;
    private static Method $method_tag_7;
    private static Method $method_tagValue_8;
    private static Method $method_validate_9;

	/**
	 * Class objects cached lazily by the initializer's ternaries: each is loaded on first use and
	 * reused afterwards, so String, for example, is resolved once although createPipeStock alone
	 * names it four times.
	 */
	static Class pipeStockBuilderClass = null;
	static Class taggedObjectClass = null;    
	static Class componentBuilderClass = null;
	static Class stringClass = null;
	static Class attributeHolderClass = null;
	
    static {
        try {															                               
            // The four String entries give the parameter list (String, String, String, String),
            // matching createPipeStock's name, description, part number and caption.
            $method_createPipeStock_0 =
				(pipeStockBuilderClass != null ? pipeStockBuilderClass : (pipeStockBuilderClass = loadClass("garnerix.diagramminglibraryauthor.PipeStockBuilder"))).getMethod("createPipeStock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            $method_deletePipeStock_1 = 
				(pipeStockBuilderClass != null ? pipeStockBuilderClass : (pipeStockBuilderClass = loadClass("garnerix.diagramminglibraryauthor.PipeStockBuilder"))).getMethod("deletePipeStock", new Class[] {(attributeHolderClass != null ? attributeHolderClass : (attributeHolderClass = loadClass("garnerix.diagramminglibraryauthor.AttributeHolder")))});   
	
			$method_getPipeStockObjects_2 = 
				(pipeStockBuilderClass != null ? pipeStockBuilderClass : (pipeStockBuilderClass = loadClass("garnerix.diagramminglibraryauthor.PipeStockBuilder"))).getMethod("getPipeStockObjects", new Class[] {});   
			
			// Both printTestData overloads are looked up on TaggedObject, not PipeStockBuilder,
			// and are told apart only by their parameter lists.
			$method_printTestData_3 = 
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			
			// Integer.TYPE is the primitive int class, so this finds printTestData(String, int);
			// Integer.class would find no such method and end in the NoSuchMethodError below.
			$method_printTestData_4 = 
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});

            $method_selectFolder_5 = 
				(pipeStockBuilderClass != null ? pipeStockBuilderClass : (pipeStockBuilderClass = loadClass("garnerix.diagramminglibraryauthor.PipeStockBuilder"))).getMethod("selectFolder", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            $method_selectPipeStock_6 = 
				(pipeStockBuilderClass != null ? pipeStockBuilderClass : (pipeStockBuilderClass = loadClass("garnerix.diagramminglibraryauthor.PipeStockBuilder"))).getMethod("selectPipeStock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

			$method_tag_7 = 
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});   
			
			$method_tagValue_8 = 
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});   
			
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // PipeStockBuilder. Moving or renaming it there makes this initializer throw.
            $method_validate_9 = 
				(componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped, and
            // the class is then left uninitialized, making later uses fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError(
                                        "stub class initialization failed");
        }
    }

    // constructors
    public PipeStockBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps ref, the remote reference that every method below invokes through.
        super(ref);
    }

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the ternaries can
	 * call it inline without the initializer catching ClassNotFoundException.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	

	// Method 'createPipeStock'
    public AttributeHolder createPipeStock(String  name, String  description, String partNumber, String caption) throws RemoteException, NXException
    {
        try {
            // The last argument is the method hash that RMI uses to pick the remote method; it
            // must stay paired with this Method object, as each hash does in the other methods.
            Object $result = ref.invoke(this, $method_createPipeStock_0, new Object[] {name, description, partNumber, caption}, -5216519983490169280L);
             // A reply of another type raises ClassCastException, which the RuntimeException
             // clause below passes on unwrapped.
             return (AttributeHolder) $result;
        } catch (RuntimeException e) {
            // The clauses are tried in order: unchecked exceptions, RemoteException and
            // NXException keep their type for the caller, and only a checked exception outside the
            // declared list reaches the last clause, where it is wrapped in UnexpectedException
            // with the original as its cause.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

	// Method 'deletePipeStock'
    public void deletePipeStock(AttributeHolder item) throws RemoteException, NXException
    {
        try {
            // No reply is read here; a void remote method has completed once invoke returns
            // without throwing.
            ref.invoke(this, $method_deletePipeStock_1, new Object[] {item}, 2912080148101204842L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method 'getPipeStockObjects'
    public AttributeHolder[]  getPipeStockObjects() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPipeStockObjects_2, null, -2496099047055418686L);
            // The array cast expects an AttributeHolder[]; a reply typed as Object[] would fail it
            // with ClassCastException even if every element were an AttributeHolder.
            return (AttributeHolder[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method 'printTestData'
    public void printTestData(String dataToLog) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_3, new Object[] {dataToLog}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method 'printTestData'
    public void printTestData(String dataToLog, int debugLevel) throws RemoteException, NXException
    {
        try {
            // invoke takes an Object array, so debugLevel is boxed to Integer to carry the int
            // parameter that Integer.TYPE selected at lookup.
            ref.invoke(this, $method_printTestData_4, new Object[] {dataToLog, new Integer(debugLevel)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

	// Method 'selectFolder'
    public void selectFolder(String name) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_selectFolder_5, new Object[] {name}, 7580408026668213502L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method 'selectPipeStock'
    public void selectPipeStock(String  name) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_selectPipeStock_6, new Object[] {name}, -840491964757377643L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method 'tag'
    public Tag tag() throws RemoteException,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
            return (Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method 'tagValue'
    public int tagValue() throws RemoteException,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
            // tagValue returns int, so the boxed Integer reply is unwrapped; a null reply would
            // throw NullPointerException here, which the RuntimeException clause passes on.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method 'validate'
    public boolean  validate() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_9, null, -229617276500569393L);
            
            // Unboxes the Boolean reply of the validate method that was resolved on
            // IComponentBuilder.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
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
