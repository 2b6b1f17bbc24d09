/*
 * Forwards each call of the step-manager, load/boundary-condition association, builder and
 * tagged-object interfaces over Java RMI to a remote object, and holds no state of its own beyond
 * the RemoteRef it inherits. Each public method packs its arguments into an Object array, boxing
 * primitives on the way, and passes them to RemoteRef.invoke together with a Method resolved in
 * advance and a fixed long hash. Results come back as Object and are cast or unboxed to the
 * declared return type. The static initializer resolves all those Method objects once, at class
 * initialization, against the interfaces that declare them, and caches the interface Class objects
 * in static fields as it goes. Exceptions follow one pattern: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException; any ordering between calls is left to the remote side.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Remote stub that forwards the processing of simulation loads, boundary
 * conditions, etc. to the remote object.
 * 
 */
public final class StepManager_impl_Stub extends RemoteStub implements StepManager, LbcAssociationMgr, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so stubs are written to and read from
     * streams when they are passed between JVMs; this value must be the same in both JVMs, or
     * reading the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Takes the live reference to the remote object; the RMI runtime creates stubs through a
     * single-argument RemoteRef constructor, so this signature must stay as it is.
     */
    public StepManager_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps the reference in its protected ref field, which every method below
        // uses for its call; a null reference is stored as null, and each later call then throws
        // NullPointerException, which the RuntimeException clause rethrows.
        super(ref);
    }

    /**
     * Sends the solution step and the boundary condition to the remote addBc; the order of the
     * array elements must match the parameter order (SimSolutionStep, SimBC) of the Method held in
     * addBcMethod.
     */
    public void addBc(SimSolutionStep solutionstep, SimBC bc) throws RemoteException, NXException
    {
        
        try {
                // The long constant is the method-hash parameter of RemoteRef.invoke and belongs
                // to this exact signature, so it has to stay paired with addBcMethod; copying it
                // to another method or changing the signature without it breaks the pairing.
                ref.invoke(this, addBcMethod, new Object[] { solutionstep, bc }, -777404417275732563L);
                // The Object that invoke returns carries nothing for a void operation, so it is
                // dropped and the method returns once the remote call has completed.
                return;
        }
        catch (RuntimeException ex) {
                // Unchecked exceptions, including ones raised on the remote side and re-raised
                // here, pass through unchanged; this clause must come before catch (Exception), or
                // they would be wrapped as well.
                throw ex;
              }
        catch (RemoteException ex) {
                // RemoteException covers transport and marshalling failures and is declared by the
                // interfaces, so it reaches the caller as it is.
                throw ex;
            }
        catch (NXException ex) {
                // NXException is declared too, so the caller receives the remote failure in its
                // own type.
                throw ex;
            }
        catch (Exception ex) {
                // Any other checked exception cannot be declared here and is wrapped instead;
                // UnexpectedException extends RemoteException, so the caller sees a remote failure
                // whose cause is the original exception.
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Adds a load/boundary-condition folder to one solution step; the two-element array follows
     * the (SimSolutionStep, SimLbcFolder) signature that addFolderMethod was resolved with.
     */
    public void addFolder(SimSolutionStep solutionstep, SimLbcFolder folder) throws RemoteException, NXException
    {
        try {
                ref.invoke(this, addFolderMethod, new Object[] { solutionstep, folder }, -300825197162969838L);
                return;
            }
            catch (RuntimeException ex) {
                throw ex;
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Global form with no solution step, sent as a one-element array that matches
     * addGlobalBcMethod's (SimBC) signature.
     */
    public void addGlobalBc(SimBC bc) throws RemoteException, NXException
    {
       
        try {
                ref.invoke(this, addGlobalBcMethod, new Object[] { bc }, 3815612312805174735L);
                return;
            }
            catch (RuntimeException ex) {
                throw ex;
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Global counterpart of addFolder: the only argument is the folder, wrapped in a one-element
     * array.
     */
    public void addGlobalFolder(SimLbcFolder folder) throws RemoteException, NXException
    {
        
        try {
                ref.invoke(this, addGlobalFolderMethod, new Object[] { folder }, 5948511793878067558L);
                return;
        }
        catch (RuntimeException ex) {
                throw ex;
        } catch (RemoteException ex) {
                throw ex;
            }
        catch (NXException ex) {
                throw ex;
            }
        catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Sends a single load set to the remote addGlobalLoadset; as with the other global operations,
     * no solution step is part of the call.
     */
    public void addGlobalLoadset(SimLoadSet loadset) throws RemoteException, NXException
    {
        
        try {
                ref.invoke(this, addGlobalLoadsetMethod, new Object[] { loadset }, -4073561932816543070L);
                return;
        }
        catch (RuntimeException ex) {
                throw ex;
            } catch (RemoteException ex) {
                throw ex;
            }
        catch (NXException ex) {
                throw ex;
            }
        catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Step-level counterpart of addGlobalLoadset: the array holds the step first and the load set
     * second, matching addLoadsetMethod's parameter order.
     */
    public void addLoadset(SimSolutionStep solutionstep, SimLoadSet loadset) throws RemoteException, NXException
    {
        
        try {
                ref.invoke(this, addLoadsetMethod, new Object[] { solutionstep, loadset }, 3967600429243854040L);
                return;
        }
        catch (RuntimeException ex) {
                throw ex;
            } catch (RemoteException ex) {
                throw ex;
            }
        catch (NXException ex) {
                throw ex;
            }
        catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
          
            } 
    }

   

    /**
     * Returns the remote commit result cast to NXObject; a null result comes back as null, and a
     * result of another type throws ClassCastException, which the RuntimeException clause
     * rethrows.
     */
    public NXObject commit() throws RemoteException, NXException
    {
       
        try {
                // A null parameter array is passed because commit takes no arguments; the same
                // holds for every no-argument operation below.
                return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException ex) {
                throw ex;
            } catch (RemoteException ex) {
                throw ex;
            }
        catch (NXException ex) {
                throw ex;
            }
        catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Forwards Builder.destroy; the stub keeps its reference afterwards, so later calls are still
     * sent and their outcome is decided remotely.
     */
    public void destroy() throws RemoteException, NXException
    {
        try {
                ref.invoke(this, destroyMethod, null, 6818594404755407126L);
                return;
            }
            catch (RuntimeException ex) {
                throw ex;
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * The file name is sent to the remote exportToCsv as a plain String argument; the stub does
     * not read or check it.
     */
    public void exportToCsv(String filename) throws NXException, RemoteException
    {
        
        try {
                // Declared with NXException before RemoteException, but the catch order below is
                // what governs handling, and it matches every other method.
                ref.invoke(this, exportToCsvMethod, new Object[] { filename }, 961026840902083688L);
                return;
            }
            catch (RuntimeException ex) {
                throw ex;
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Casts the whole result to NXObject[]; a null result passes through, while an array of
     * another component type throws ClassCastException, which is rethrown unchanged.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        
        try {
                return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException ex) {
                throw ex;
            } catch (RemoteException ex) {
                throw ex;
            }
        catch (NXException ex) {
                throw ex;
            }
        catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Returns the remote getObject result cast to NXObject, with the same null and cast behaviour
     * as commit.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        
        try {
                return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException ex) {
                throw ex;
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
           
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Sends the file name to the remote importFromCsv unchanged, as exportToCsv does.
     */
    public void importFromCsv(String filename) throws NXException, RemoteException
    {
        
        try {
                ref.invoke(this, importFromCsvMethod, new Object[] { filename }, 8937494122374683485L);
                return;
            }
            catch (RuntimeException ex) {
                throw ex;
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
          
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * The remote boolean comes back boxed as a Boolean and is unboxed here; a null result would
     * throw NullPointerException inside the try, and the RuntimeException clause rethrows it
     * rather than wrapping it.
     */
    public boolean orientation() throws NXException, RemoteException
    {
        
        try {
                return ((java.lang.Boolean)ref.invoke(this, orientationMethod, null, -6970290630176130720L)).booleanValue();
        }
        catch (RuntimeException ex) {
                throw ex;
            }
            catch (RemoteException ex) {
                throw ex;
            }
        catch (NXException ex) {
                throw ex;
            }
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * One-argument overload, bound to printTestDataMethod; both overloads share a name, so each
     * must use its own Method field and its own hash.
     */
    public void printTestData(String key) throws RemoteException, NXException
    {
        
        try {
                ref.invoke(this, printTestDataMethod, new Object[] { key }, 7631971821584210136L);
                return;
            }
            catch (RuntimeException ex) {
                throw ex;
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
           
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
        
    }
    
    /**
     * Two-argument overload, bound to printTestDataWithIndentMethod, which was resolved with
     * (String, int).
     */
    public void printTestData(String key, int indent) throws RemoteException, NXException
    {
        
        try {
                // The int is boxed because the parameter array holds objects:
                // printTestData("step", 4) sends {"step", Integer 4}, and the remote side receives
                // a plain int because the Method names the primitive type.
                ref.invoke(this, printTestDataWithIndentMethod, new Object[] { key, new Integer(indent) }, -5630587142067968584L);
                return;
        }
        catch (RuntimeException ex) {
                throw ex;
            }
        catch (RemoteException ex) {
                throw ex;
            }
        catch (NXException ex) {
                throw ex;
            }  
        catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Step-level removal of a boundary condition; it uses the same (SimSolutionStep, SimBC)
     * argument layout as addBc but its own Method and hash.
     */
    public void removeBc(SimSolutionStep solutionstep, SimBC bc) throws RemoteException, NXException
    {
        
        try {
                ref.invoke(this, removeBcMethod, new Object[] { solutionstep, bc }, 517423697920583627L);
                return;
            }
            catch (RuntimeException ex) {
                throw ex;
            }
            catch (RemoteException ex) {
                throw ex;
            }
        catch (NXException ex) {
                throw ex;
            }
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Removes a folder from a solution step, with the same argument layout as addFolder.
     */
    public void removeFolder(SimSolutionStep solutionstep, SimLbcFolder folder) throws RemoteException, NXException
    {
        
        try {
                ref.invoke(this, removeFolderMethod, new Object[] { solutionstep, folder }, -6779360461992615640L);
                return;
            }
            catch (RuntimeException ex) {
                throw ex;
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Global removal of a boundary condition: a one-element array with no solution step.
     */
    public void removeGlobalBc(SimBC bc) throws RemoteException, NXException
    {
        
        try {
                ref.invoke(this, removeGlobalBcMethod, new Object[] { bc }, -8609716757718061874L);
                return;
        }
        catch (RuntimeException ex) {
                throw ex;
            }
        catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
           
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Global removal of a folder, the counterpart of addGlobalFolder.
     */
    public void removeGlobalFolder(SimLbcFolder folder) throws RemoteException, NXException
    {
       
        try {
                ref.invoke(this, removeGlobalFolderMethod, new Object[] { folder }, 8631480491366914085L);
                return;
           }
            catch (RuntimeException ex) {
                throw ex;
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
            
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Global removal of a load set, sent as a one-element array.
     */
    public void removeGlobalLoadset(SimLoadSet loadset) throws RemoteException, NXException
    {
       
        try {
                ref.invoke(this, removeGlobalLoadsetMethod, new Object[] { loadset }, -1947455405922944925L);
                return;
        }
        catch (RuntimeException ex) {
                throw ex;
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Step-level removal of a load set, with the step first and the load set second.
     */
    public void removeLoadset(SimSolutionStep solutionstep, SimLoadSet loadset) throws RemoteException, NXException
    {
       
        try {
                ref.invoke(this, removeLoadsetMethod, new Object[] { solutionstep, loadset }, 1827410506916764348L);
                return;
        }
            catch (RuntimeException ex) {
                throw ex;
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
            
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Sends the step, the boundary condition and the scale factor to the remote scaleBc; the
     * factor travels as a boxed Double.
     */
    public void scaleBc(SimSolutionStep solutionstep, SimBC bc, double scale) throws RemoteException, NXException
    {
        
        try {
                // With scale 2.5 the array is {step, bc, Double 2.5}; scaleBcMethod was resolved
                // with Double.TYPE, so the remote method receives the primitive 2.5.
                ref.invoke(this, scaleBcMethod, new Object[] { solutionstep, bc, new Double(scale) }, 1373122951896262465L);
                return;
        }
        catch (RuntimeException ex) {
                throw ex;
            }
           
            catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
         
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Same shape as scaleBc, for a folder; the factor is boxed into the third array element in the
     * same way.
     */
    public void scaleFolder(SimSolutionStep solutionstep, SimLbcFolder folder, double factor) throws RemoteException, NXException
    {
        
        
        try {
                ref.invoke(this, scaleFolderMethod, new Object[] { solutionstep, folder, new Double(factor) }, -8681269173296460262L);
                return;
        }
            catch (RuntimeException ex) {
                throw ex;
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
           
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Global scaling of a boundary condition: two elements, the condition and the boxed factor,
     * matching (SimBC, double).
     */
    public void scaleGlobalBc(SimBC bc, double scale) throws RemoteException, NXException
    {
       
        try {
                ref.invoke(this, scaleGlobalBcMethod, new Object[] { bc, new Double(scale) }, -246770113890532466L);
                return;
        }
        catch (RuntimeException ex) {
                throw ex;
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
           
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Global scaling of a folder, sent as (folder, boxed scale).
     */
    public void scaleGlobalFolder(SimLbcFolder folder, double scale) throws RemoteException, NXException
    {
       
        try {
                ref.invoke(this, scaleGlobalFolderMethod, new Object[] { folder, new Double(scale) }, 2429683026101757656L);
                return;
        }
            catch (RuntimeException ex) {
                throw ex;
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Global scaling of a load set, sent as (loadset, boxed scale).
     */
    public void scaleGlobalLoadset(SimLoadSet loadset, double scale) throws RemoteException, NXException
    {
        
        try {
                ref.invoke(this, scaleGlobalLoadsetMethod, new Object[] { loadset, new Double(scale) }, 5952775129401954620L);
                return;
        }
            catch (RuntimeException ex) {
                throw ex;
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
          
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Step-level scaling of a load set, with a three-element array in (step, load set, boxed
     * scale) order.
     */
    public void scaleLoadset(SimSolutionStep solutionstep, SimLoadSet loadset, double scale) throws RemoteException, NXException
    {
      
        try {
                ref.invoke(this, scaleLoadsetMethod, new Object[] { solutionstep, loadset, new Double(scale) }, 1049569902588051316L);
                return;
        }
        catch (RuntimeException ex) {
                throw ex;
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
           
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    public void setOrientation(boolean orientation) throws NXException, RemoteException
    {
        
        try {
                // The boolean is mapped to the shared Boolean constants rather than boxed into a
                // new object, e.g. true sends Boolean.TRUE; the Method was resolved with
                // Boolean.TYPE.
                ref.invoke(this, setOrientationMethod, new Object[] { orientation?Boolean.TRUE:Boolean.FALSE }, -4507524130740287585L);
                return;
        }
        catch (RuntimeException ex) {
                throw ex;
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
           
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Sends the BcType value as the only argument; like every argument here it has to be
     * serializable or remote to be marshalled, otherwise the call fails with a RemoteException.
     */
    public void setTypeOption(BcType bcType) throws NXException, RemoteException
    {
       
        try {
                ref.invoke(this, setTypeOptionMethod, new Object[] { bcType }, -1049114849511157432L);
                return;
        }
            catch (RuntimeException ex) {
                throw ex;
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
           
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * No-argument Builder operation; nothing is returned to the caller.
     */
    public void showResults() throws RemoteException, NXException
    {
       
        try {
                ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
                return;
        }
            catch (RuntimeException ex) {
                throw ex;
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
           
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * Returns the remote Tag cast to Tag; a null result comes back as null.
     */
    public Tag tag() throws RemoteException, NXException
    {
        
        try {
                return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
                throw ex;
        }
        catch (RemoteException ex) {
                throw ex;
        }
            catch (NXException ex) {
                throw ex;
            }
        
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        
        try {
                // The remote int comes back as an Integer and is unboxed; a null result throws
                // NullPointerException, which is rethrown unchanged.
                return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException ex) {
                throw ex;
            }
        catch (RemoteException ex) {
                throw ex;
            }
        catch (NXException ex) {
                throw ex;
            }
           
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    

    /**
     * Reads the remote type option back, cast to BcType; it is the getter counterpart of
     * setTypeOption.
     */
    public BcType typeOption() throws NXException, RemoteException
    {
        
        try {
                return (BcType)ref.invoke(this, typeOptionMethod, null, 6434086048043401702L);
        }
        catch (RuntimeException ex) {
                throw ex;
            }
       
        catch (RemoteException ex) {
                throw ex;
            }
        catch (NXException ex) {
                throw ex;
            }
        
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }

    public boolean validate() throws RemoteException, NXException
    {
        
        try {
                // Unboxes the remote boolean result, with the same null behaviour as orientation.
                return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException ex) {
                throw ex;
            }
        catch (RemoteException ex) {
                throw ex;
            }
            catch (NXException ex) {
                throw ex;
            }
           
            catch (Exception ex) {
                throw new UnexpectedException("undeclared checked exception", ex);
            } 
    }
    
    /**
     * One Method per remote operation, shared by all stub instances; the static initializer sets
     * every one of them before any instance can exist, and each is passed to invoke only with its
     * matching hash.
     */
    private static Method addBcMethod;
    private static Method addFolderMethod;
    private static Method addGlobalBcMethod;
    private static Method addGlobalFolderMethod;
    private static Method addGlobalLoadsetMethod;
    private static Method addLoadsetMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method exportToCsvMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method importFromCsvMethod;
    private static Method orientationMethod;
    private static Method printTestDataMethod;
    /**
     * Separate field for the (String, int) overload, so the two printTestData forms are never
     * confused.
     */
    private static Method printTestDataWithIndentMethod;
    private static Method removeBcMethod;
    private static Method removeFolderMethod;
    private static Method removeGlobalBcMethod;
    private static Method removeGlobalFolderMethod;
    private static Method removeGlobalLoadsetMethod;
    private static Method removeLoadsetMethod;
    private static Method scaleBcMethod;
    private static Method scaleFolderMethod;
    private static Method scaleGlobalBcMethod;
    private static Method scaleGlobalFolderMethod;
    private static Method scaleGlobalLoadsetMethod;
    private static Method scaleLoadsetMethod;
    private static Method setOrientationMethod;
    private static Method setTypeOptionMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeOptionMethod;
    private static Method validateMethod;
    
    /**
     * Cache of interface and parameter Class objects for the initializer; each field starts null
     * and is filled by classForName the first time it is needed, and later lookups reuse it.
     */
    static Class stepManagerClass;
    static Class simSolutionStepClass;
    static Class simBcClass;
    static Class simLbcFolderClass;
    static Class simLoadSetClass;
    static Class builderClass;
    static Class lbcAssociationMgrClass;
    static Class stringClass;
    static Class taggedObjectClass;
    static Class bcTypeClass;
    /**
     * Holds IComponentBuilder, which is used only to resolve validate.
     */
    static Class componentBuilderClass;
    
    /**
     * Runs once, when the class is initialized and before any stub method can be called, resolving
     * each Method by name and exact parameter types; a renamed or retyped interface method
     * therefore stops class initialization.
     */
    static 
    {
        try
        {
            // Each lookup uses the pattern x != null ? x : (x = classForName(...)): the first
            // lookup of a class assigns the cache field and every later one reads it, so
            // stepManagerClass is loaded here and reused on the following lines.
            addBcMethod = (stepManagerClass!=null ? stepManagerClass:(stepManagerClass=classForName("garnerix.cae.StepManager"))).getMethod("addBc", new Class[] { simSolutionStepClass!=null ? simSolutionStepClass:(simSolutionStepClass=classForName("garnerix.cae.SimSolutionStep")), simBcClass!=null ? simBcClass:(simBcClass=classForName("garnerix.cae.SimBC")) });
            addFolderMethod = (stepManagerClass!=null ? stepManagerClass:(stepManagerClass=classForName("garnerix.cae.StepManager"))).getMethod("addFolder", new Class[] { simSolutionStepClass!=null ? simSolutionStepClass:(simSolutionStepClass=classForName("garnerix.cae.SimSolutionStep")), simLbcFolderClass!=null ? simLbcFolderClass:(simLbcFolderClass=classForName("garnerix.cae.SimLbcFolder")) });
            addGlobalBcMethod = (stepManagerClass!=null ? stepManagerClass:(stepManagerClass=classForName("garnerix.cae.StepManager"))).getMethod("addGlobalBc", new Class[] { simBcClass!=null ? simBcClass:(simBcClass=classForName("garnerix.cae.SimBC")) });
            addGlobalFolderMethod = (stepManagerClass!=null ? stepManagerClass:(stepManagerClass=classForName("garnerix.cae.StepManager"))).getMethod("addGlobalFolder", new Class[] { simLbcFolderClass!=null ? simLbcFolderClass:(simLbcFolderClass=classForName("garnerix.cae.SimLbcFolder")) });
            addGlobalLoadsetMethod = (stepManagerClass!=null ? stepManagerClass:(stepManagerClass=classForName("garnerix.cae.StepManager"))).getMethod("addGlobalLoadset", new Class[] { simLoadSetClass!=null ? simLoadSetClass:(simLoadSetClass=classForName("garnerix.cae.SimLoadSet")) });
            addLoadsetMethod = (stepManagerClass!=null ? stepManagerClass:(stepManagerClass=classForName("garnerix.cae.StepManager"))).getMethod("addLoadset", new Class[] { simSolutionStepClass!=null ? simSolutionStepClass:(simSolutionStepClass=classForName("garnerix.cae.SimSolutionStep")), simLoadSetClass!=null ? simLoadSetClass:(simLoadSetClass=classForName("garnerix.cae.SimLoadSet")) });
            // Builder methods are looked up on garnerix.Builder, the interface that declares them.
            // new Class[0] selects the no-argument form.
            commitMethod = (builderClass!=null ? builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            // All lookups share one try, so the first missing method ends the whole initializer,
            // and no later field is set.
            destroyMethod = (builderClass!=null ? builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            // The CSV, orientation and type-option operations are resolved on LbcAssociationMgr;
            // String is loaded through classForName like the application types and cached in
            // stringClass.
            exportToCsvMethod = (lbcAssociationMgrClass!=null ? lbcAssociationMgrClass:(lbcAssociationMgrClass=classForName("garnerix.cae.LbcAssociationMgr"))).getMethod("exportToCsv", new Class[] { stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String")) });
            getCommittedObjectsMethod = (builderClass!=null ? builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (builderClass!=null ? builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            importFromCsvMethod = (lbcAssociationMgrClass!=null ? lbcAssociationMgrClass:(lbcAssociationMgrClass=classForName("garnerix.cae.LbcAssociationMgr"))).getMethod("importFromCsv", new Class[] { stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String")) });
            orientationMethod = (lbcAssociationMgrClass!=null ? lbcAssociationMgrClass:(lbcAssociationMgrClass=classForName("garnerix.cae.LbcAssociationMgr"))).getMethod("orientation", new Class[0]);
            // Selects the printTestData overload that takes only a String.
            printTestDataMethod = (taggedObjectClass!=null ? taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String")) });
            // Integer.TYPE is the primitive int class; getMethod matches parameter types exactly,
            // so Integer.class would not find this overload.
            printTestDataWithIndentMethod = (taggedObjectClass!=null ? taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String")), Integer.TYPE });
            removeBcMethod = (stepManagerClass!=null ? stepManagerClass:(stepManagerClass=classForName("garnerix.cae.StepManager"))).getMethod("removeBc", new Class[] { simSolutionStepClass!=null ? simSolutionStepClass:(simSolutionStepClass=classForName("garnerix.cae.SimSolutionStep")), simBcClass!=null ? simBcClass:(simBcClass=classForName("garnerix.cae.SimBC")) });
            removeFolderMethod = (stepManagerClass!=null ? stepManagerClass:(stepManagerClass=classForName("garnerix.cae.StepManager"))).getMethod("removeFolder", new Class[] { simSolutionStepClass!=null ? simSolutionStepClass:(simSolutionStepClass=classForName("garnerix.cae.SimSolutionStep")), simLbcFolderClass!=null ? simLbcFolderClass:(simLbcFolderClass=classForName("garnerix.cae.SimLbcFolder")) });
            removeGlobalBcMethod = (stepManagerClass!=null ? stepManagerClass:(stepManagerClass=classForName("garnerix.cae.StepManager"))).getMethod("removeGlobalBc", new Class[] { simBcClass!=null ? simBcClass:(simBcClass=classForName("garnerix.cae.SimBC")) });
            removeGlobalFolderMethod = (stepManagerClass!=null ? stepManagerClass:(stepManagerClass=classForName("garnerix.cae.StepManager"))).getMethod("removeGlobalFolder", new Class[] { simLbcFolderClass!=null ? simLbcFolderClass:(simLbcFolderClass=classForName("garnerix.cae.SimLbcFolder")) });
            removeGlobalLoadsetMethod = (stepManagerClass!=null ? stepManagerClass:(stepManagerClass=classForName("garnerix.cae.StepManager"))).getMethod("removeGlobalLoadset", new Class[] { simLoadSetClass!=null ? simLoadSetClass:(simLoadSetClass=classForName("garnerix.cae.SimLoadSet")) });
            removeLoadsetMethod = (stepManagerClass!=null ? stepManagerClass:(stepManagerClass=classForName("garnerix.cae.StepManager"))).getMethod("removeLoadset", new Class[] { simSolutionStepClass!=null ? simSolutionStepClass:(simSolutionStepClass=classForName("garnerix.cae.SimSolutionStep")), simLoadSetClass!=null ? simLoadSetClass:(simLoadSetClass=classForName("garnerix.cae.SimLoadSet")) });
            // Double.TYPE names the primitive double parameter; the same applies to every scale
            // lookup below.
            scaleBcMethod = (stepManagerClass!=null ? stepManagerClass:(stepManagerClass=classForName("garnerix.cae.StepManager"))).getMethod("scaleBc", new Class[] { simSolutionStepClass!=null ? simSolutionStepClass:(simSolutionStepClass=classForName("garnerix.cae.SimSolutionStep")), simBcClass!=null ? simBcClass:(simBcClass=classForName("garnerix.cae.SimBC")), Double.TYPE });
            scaleFolderMethod = (stepManagerClass!=null ? stepManagerClass:(stepManagerClass=classForName("garnerix.cae.StepManager"))).getMethod("scaleFolder", new Class[] { simSolutionStepClass!=null ? simSolutionStepClass:(simSolutionStepClass=classForName("garnerix.cae.SimSolutionStep")), simLbcFolderClass!=null ? simLbcFolderClass:(simLbcFolderClass=classForName("garnerix.cae.SimLbcFolder")), Double.TYPE });
            scaleGlobalBcMethod = (stepManagerClass!=null ? stepManagerClass:(stepManagerClass=classForName("garnerix.cae.StepManager"))).getMethod("scaleGlobalBc", new Class[] { simBcClass!=null ? simBcClass:(simBcClass=classForName("garnerix.cae.SimBC")), Double.TYPE });
            scaleGlobalFolderMethod = (stepManagerClass!=null ? stepManagerClass:(stepManagerClass=classForName("garnerix.cae.StepManager"))).getMethod("scaleGlobalFolder", new Class[] { simLbcFolderClass!=null ? simLbcFolderClass:(simLbcFolderClass=classForName("garnerix.cae.SimLbcFolder")), Double.TYPE });
            scaleGlobalLoadsetMethod = (stepManagerClass!=null ? stepManagerClass:(stepManagerClass=classForName("garnerix.cae.StepManager"))).getMethod("scaleGlobalLoadset", new Class[] { simLoadSetClass!=null ? simLoadSetClass:(simLoadSetClass=classForName("garnerix.cae.SimLoadSet")), Double.TYPE });
            scaleLoadsetMethod = (stepManagerClass!=null ? stepManagerClass:(stepManagerClass=classForName("garnerix.cae.StepManager"))).getMethod("scaleLoadset", new Class[] { simSolutionStepClass!=null ? simSolutionStepClass:(simSolutionStepClass=classForName("garnerix.cae.SimSolutionStep")), simLoadSetClass!=null ? simLoadSetClass:(simLoadSetClass=classForName("garnerix.cae.SimLoadSet")), Double.TYPE });
            // Boolean.TYPE matches the primitive boolean parameter of setOrientation.
            setOrientationMethod = (lbcAssociationMgrClass!=null ? lbcAssociationMgrClass:(lbcAssociationMgrClass=classForName("garnerix.cae.LbcAssociationMgr"))).getMethod("setOrientation", new Class[] { Boolean.TYPE });
            // The nested BcType is named by its binary name with '$', the form Class.forName needs
            // for a member class; a dotted name would not load it.
            setTypeOptionMethod = (lbcAssociationMgrClass!=null ? lbcAssociationMgrClass:(lbcAssociationMgrClass=classForName("garnerix.cae.LbcAssociationMgr"))).getMethod("setTypeOption", new Class[] { bcTypeClass!=null ? bcTypeClass:(bcTypeClass=classForName("garnerix.cae.LbcAssociationMgr$BcType")) });
            showResultsMethod = (builderClass!=null ? builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            tagMethod = (taggedObjectClass!=null ? taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass!=null ? taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            typeOptionMethod = (lbcAssociationMgrClass!=null ? lbcAssociationMgrClass:(lbcAssociationMgrClass=classForName("garnerix.cae.LbcAssociationMgr"))).getMethod("typeOption", new Class[0]);
            // validate is resolved on IComponentBuilder, so that interface must load and declare a
            // public no-argument validate, or initialization fails.
            validateMethod = (componentBuilderClass!=null ? componentBuilderClass:(componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException ex)
        {
            // Turns the checked lookup failure into an Error; because it is already an Error it
            // propagates from the initializer as is, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }
    
    /**
     * Loads a class by its fully qualified binary name for the initializer, and either returns it
     * or throws an Error.
     */
    static Class classForName(String s)
    {
        try
        {
            // The class is resolved through the loader of this stub's class, which must therefore
            // see the garnerix interfaces.
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            // Rethrows a missing class as an Error with the original message; the static
            // initializer catches only NoSuchMethodException, so this error escapes it and class
            // initialization fails.
            throw new NoClassDefFoundError(ex.getMessage());
        } 
    }
}
