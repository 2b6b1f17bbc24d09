/*
 * Forwards ToolingCollection calls over Java RMI. Each public method packs its arguments into an
 * Object array and passes them, with a Method object and a method hash, to the inherited
 * RemoteRef, which runs the call on the remote implementation. A static initializer resolves all
 * five Method objects once, when the class loads, and every later call depends on those fields.
 * Exceptions the interface declares pass through unchanged; any other checked exception arrives
 * wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.tooling.PrebendBuilder;
import garnerix.tooling.UniversalUnformBuilder;

final public class ToolingCollection_impl_Stub extends RemoteStub 
implements ToolingCollection, TaggedObjectCollection, Remote {
    /**
     * Serialization accepts a stub only against a class with this same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * These are static, so the lookups happen once and every stub instance shares them; ref.invoke
     * needs them to name the target method.
     */
    private static Method findNextMethod;
    private static Method createPrebendBuilderMethod;
    private static Method createUniversalUnformBuilderMethod;
    private static Method iteratorMethod;
    private static Method toolingFindObjectMethod;
     
/**
 * These Class caches are filled lazily by the ternaries in the static block, so
 * toolingCollectionClass is looked up once and reused for the next two method lookups.
 */
static Class toolingCollectionClass;
     
static Class universalUnformClass;
     
static Class taggedObjectCollectionClass;
    
static Class taggedObjectCollectionIteratorClass;
     
static Class prebendClass;
     
static Class stringClass;

    static {
       try {
	       // The nested Iterator type is named with a dollar sign because Class.forName expects
	       // binary names for nested classes.
	       findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))) });
	       createPrebendBuilderMethod = (toolingCollectionClass != null ? toolingCollectionClass : (toolingCollectionClass = classForName("garnerix.features.ToolingCollection"))).getMethod("createPrebendBuilder", new Class[] { (prebendClass != null ? prebendClass : (prebendClass = classForName("garnerix.features.Prebend"))) });
	       createUniversalUnformBuilderMethod = (toolingCollectionClass != null ? toolingCollectionClass : (toolingCollectionClass = classForName("garnerix.features.ToolingCollection"))).getMethod("createUniversalUnformBuilder", new Class[] { (universalUnformClass != null ? universalUnformClass : (universalUnformClass = classForName("garnerix.features.UniversalUnform"))) });
	       iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
	       toolingFindObjectMethod = (toolingCollectionClass != null ? toolingCollectionClass : (toolingCollectionClass = classForName("garnerix.features.ToolingCollection"))).getMethod("toolingFindObject", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
       }catch (NoSuchMethodException e) {
           // If the interface has no method with these parameter types, class initialization fails
           // and the stub cannot be loaded at all.
           throw new NoSuchMethodError("stub class initialization failed");
      }
    }
    
    /**
     * RemoteStub keeps this reference as the ref field, which every method below uses for its
     * call.
     */
    public ToolingCollection_impl_Stub(RemoteRef ref)
        {
            super(ref);
        }
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException
        {
                 try{
                     // RuntimeException is caught first so unchecked failures reach the caller as
                     // they are, rather than being wrapped by the final Exception branch.
                     return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[] { iter }, 5073895562252369223L);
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
     
    /**
     * This turns the checked ClassNotFoundException into an Error. The static block only catches
     * NoSuchMethodException, so this is what lets classForName be called inside it.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public PrebendBuilder createPrebendBuilder(Prebend pthePrevFeature) throws RemoteException, NXException
        {
                 try{
                     // The remote result is cast to PrebendBuilder. A result of another type
                     // raises ClassCastException, which the RuntimeException branch rethrows.
                     return (PrebendBuilder)ref.invoke(this, createPrebendBuilderMethod, new Object[] { pthePrevFeature }, -2492113199076824718L);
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

    public UniversalUnformBuilder createUniversalUnformBuilder(UniversalUnform pthePrevFeature) throws RemoteException, NXException
        {
                 try{
                     return (UniversalUnformBuilder)ref.invoke(this, createUniversalUnformBuilderMethod, new Object[] { pthePrevFeature }, 7084049094963369116L);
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
     
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
        {
                 try{
                     // The argument array is null because iterator takes no parameters. There is
                     // no NXException branch, since iterator declares only RemoteException, so an
                     // NXException here would be wrapped in UnexpectedException.
                     return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
                 } catch (RuntimeException e) {
         				throw e;
         			} catch (RemoteException e) {
         				throw e;
     		 				} catch (Exception e) {
         				throw new UnexpectedException("undeclared checked exception", e);
     			}
        }
     
    public Feature toolingFindObject(String name) throws RemoteException, NXException
        {
                 try{
                     // The name is sent as the single element of the argument array. The result is
                     // cast to Feature before it is returned.
                     return (Feature)ref.invoke(this, toolingFindObjectMethod, new Object[] { name }, -2998635912277652904L);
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
