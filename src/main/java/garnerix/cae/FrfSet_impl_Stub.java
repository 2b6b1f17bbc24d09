/*
 * Client-side proxy for a remote FrfSet. Nine methods cover FRF status reads and writes, the FRF
 * count, rename and forceUpdate, test-data printing and tag access. Each one forwards to
 * RemoteRef.invoke with a reflected Method, an argument array and a fixed long hash. Primitive
 * arguments are boxed before the call and primitive results are unboxed from the reply, so the
 * remote side must return an Integer or Boolean wherever this code casts to one. All nine Method
 * objects are resolved in the static initializer before any call runs. Declared exceptions pass
 * through, and other checked ones are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the three interfaces whose methods it forwards, so one reference serves FRF,
 * representation-source and tagged-object calls. All dispatch goes through the inherited ref.
 */
public final class FrfSet_impl_Stub
    extends RemoteStub
    implements FrfSet, AlternateFemRepresentationSource, TaggedObject, Remote
{

    //
    //  Constructor
    //  
    public FrfSet_impl_Stub(RemoteRef ref)
    {
        // Keeps the RemoteRef in the protected field inherited through RemoteStub; each forwarding
        // method below depends on it being set here.
        super(ref);
    }

    /**
     * <p>
     *     Forces an update of the representation geometry.
     *    </p>
     */
    public void forceUpdate()
        throws NXException, RemoteException
    {
        try
        {
            // forceUpdate takes no arguments, so null replaces the argument array. Its Method was
            // looked up on AlternateFemRepresentationSource.
            ref.invoke(this, $method_forceUpdate_0, null, 2577984355086085932L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        } 
        catch (RemoteException exc)
        {
            throw exc;
        } 
        catch(garnerix.NXException exc) {
            throw exc;
        }
        catch (Exception exc)
        {
            // Checked exceptions other than RemoteException and NXException are wrapped with the
            // original as cause, keeping within the declared throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exc);
        }
    }

    /**
     * Returns the status of FRF element for an input node pair
     *       and a response node pair
     * @param[in]  inputNode            Input node
     * @param[in]  inputNodeComponent   Input node component
     * @param[in]  responseNode         Response node
     * @param[in]  responseNodeComponent Response node component
     * @param[in]  inputFunctionMeasure 
     * @param[in]  outputFunctionMeasure 
     * @return  FRF entry state
     * */
    public boolean getFrfStatus(int inputNode, FrfSet.NodeComponent inputNodeComponent, int responseNode, FrfSet.NodeComponent responseNodeComponent, FrfSet.Measure inputFunctionMeasure, FrfSet.Measure outputFunctionMeasure)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array holds only objects, so both node numbers are boxed. The order
            // must match the parameter types of $method_getFrfStatus_1: int, NodeComponent, int,
            // NodeComponent, Measure, Measure. For example, inputNode 12 and responseNode 40
            // become Integer 12 in slot 0 and Integer 40 in slot 2.
            Object _ret = ref.invoke(this, $method_getFrfStatus_1, new Object[] {
                new java.lang.Integer(inputNode), 
                inputNodeComponent, 
                new java.lang.Integer(responseNode), 
                responseNodeComponent, 
                inputFunctionMeasure, 
                outputFunctionMeasure
            }, -798482081130169062L);
            // Unboxes the Boolean reply. A null reply throws NullPointerException and a
            // non-Boolean reply throws ClassCastException; the RuntimeException branch rethrows
            // both unchanged.
            return ((java.lang.Boolean)_ret).booleanValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        } 
        catch (RemoteException exc)
        {
            throw exc;
        } 
        catch(garnerix.NXException exc) {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exc);
        }
    }

    /**
     * Returns the number of Frfs in this {@link garnerix.cae.FrfSet FrfSet}
     * @return    The Frf count 
     * */
    public int getNumberOfFrfs()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed; the Method was looked up on FrfSet with an empty
            // parameter list.
            Object _ret = ref.invoke(this, $method_getNumberOfFrfs_2, null, 8491338203176782178L);
            // For example, a reply of Integer 3 returns 3. The same null and wrong-type failures
            // as in getFrfStatus apply here.
            return ((java.lang.Integer)_ret).intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        } 
        catch (RemoteException exc)
        {
            throw exc;
        } 
        catch(garnerix.NXException exc) {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exc);
        }
    }

    /**
     * <p>
     *     Prints the data required by an <c>_set</c> function using the outputMode provided.
     *    </p>
     */
    public void printTestData(String outputMode)
        throws RemoteException, NXException
    {
        try
        {
            // This overload sends only the mode string and must use $method_printTestData_3, which
            // was looked up with a single String parameter.
            ref.invoke(this, $method_printTestData_3, new Object[] {
                outputMode
            }, 7631971821584210136L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        } 
        catch (RemoteException exc)
        {
            throw exc;
        } 
        catch(garnerix.NXException exc) {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exc);
        }
    }

    /**
     * <p>
     *     Prints the data required by an <c>_set</c> function using the outputMode provided.
     *    </p>
     */
    public void printTestData(String outputMode, int value)
        throws RemoteException, NXException
    {
        try
        {
            // The second overload adds the boxed int and uses $method_printTestData_4. The two
            // printTestData Method fields differ only by that trailing int parameter, so each must
            // stay with its own argument array.
            ref.invoke(this, $method_printTestData_4, new Object[] {
                outputMode, 
                new java.lang.Integer(value)
            }, -5630587142067968584L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        } 
        catch (RemoteException exc)
        {
            throw exc;
        } 
        catch(garnerix.NXException exc) {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exc);
        }
    }

    /**
     * <p>
     *     Renames an alternate FEM representation entity.
     *    </p>
     * @param[in]  newName        
     *   
     * */
    public void rename(String newName)
        throws NXException, RemoteException
    {
        try
        {
            // The new name is the only element of the argument array; the Method was looked up on
            // AlternateFemRepresentationSource.
            ref.invoke(this, $method_rename_5, new Object[] {
                newName
            }, -6478365473670292094L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        } 
        catch (RemoteException exc)
        {
            throw exc;
        } 
        catch(garnerix.NXException exc) {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exc);
        }
    }

    /**
     * Sets the status of FRF element for an input node pair
     *       and a response node pair
     * @param[in]  inputNode            Input node
     * @param[in]  inputNodeComponent   Input node component
     * @param[in]  responseNode         Response node
     * @param[in]  responseNodeComponent Response node component
     * @param[in]  inputFunctionMeasure 
     * @param[in]  outputFunctionMeasure 
     * @param[in]  state   FRF entry state
     * */
    public void setFrfStatus(int inputNode, FrfSet.NodeComponent inputNodeComponent, int responseNode, FrfSet.NodeComponent responseNodeComponent, FrfSet.Measure inputFunctionMeasure, FrfSet.Measure outputFunctionMeasure, boolean state)
        throws RemoteException, NXException
    {
        try
        {
            // state maps to the shared Boolean.TRUE or Boolean.FALSE constants rather than a new
            // wrapper. The seven elements line up with the seven parameter types of
            // $method_setFrfStatus_6, ending with the primitive boolean.
            ref.invoke(this, $method_setFrfStatus_6, new Object[] {
                new java.lang.Integer(inputNode), 
                inputNodeComponent, 
                new java.lang.Integer(responseNode), 
                responseNodeComponent, 
                inputFunctionMeasure, 
                outputFunctionMeasure, 
                (state) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 2236811715061554311L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        } 
        catch (RemoteException exc)
        {
            throw exc;
        } 
        catch(garnerix.NXException exc) {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exc);
        }
    }

    /**
     * <p>
     *     Returns the tag of the object.
     *    </p>
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // tag takes no arguments, so null is passed in place of the argument array.
            Object _ret = ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
            // The cast assumes the remote side returns an garnerix.Tag; any other type fails with
            // ClassCastException.
            return (garnerix.Tag)_ret;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        } 
        catch (RemoteException exc)
        {
            throw exc;
        } 
        catch(garnerix.NXException exc) {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exc);
        }
    }

    /**
     *    <p>
     *    Returns the integer value of the object's tag.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Fetches the tag's integer value in a separate remote call, without first fetching
            // the Tag object through tag().
            Object _ret = ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
            // Unboxes the Integer reply; for example, Integer 57 returns 57. A null or non-Integer
            // reply fails with a RuntimeException that is rethrown unchanged.
            return ((java.lang.Integer)_ret).intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        } 
        catch (RemoteException exc)
        {
            throw exc;
        } 
        catch(garnerix.NXException exc) {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exc);
        }
    }


    //
    //  Fields
    //  
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, shared by every instance and set only by the static block
     * below; each is passed to invoke together with its own hash.
     */
    private static java.lang.reflect.Method $method_forceUpdate_0;
    private static java.lang.reflect.Method $method_getFrfStatus_1;
    private static java.lang.reflect.Method $method_getNumberOfFrfs_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_rename_5;
    private static java.lang.reflect.Method $method_setFrfStatus_6;
    private static java.lang.reflect.Method $method_tag_7;
    private static java.lang.reflect.Method $method_tagValue_8;
    /**
     * Class caches filled by class$ on first use; several lookups below share them, so each class
     * is loaded at most once through this path.
     */
    static Class class$garnerix$cae$AlternateFemRepresentationSource;
    static Class class$garnerix$cae$FrfSet;
    static Class class$garnerix$cae$FrfSet$NodeComponent;
    static Class class$garnerix$cae$FrfSet$Measure;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static
    {
        try
        {
            // Each Method comes from the interface it is looked up on. forceUpdate and rename come
            // from AlternateFemRepresentationSource; tag, tagValue and both printTestData
            // overloads come from TaggedObject; the three FRF methods come from FrfSet.
            $method_forceUpdate_0 = (class$garnerix$cae$AlternateFemRepresentationSource != null ? class$garnerix$cae$AlternateFemRepresentationSource : (class$garnerix$cae$AlternateFemRepresentationSource = class$("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("forceUpdate", new Class[] {});
            // Primitive parameters are named by Integer.TYPE, which is int.class, so this matches
            // getFrfStatus(int, ...) and not a version taking Integer. Nested types are named with
            // a dollar sign, as Class.forName requires.
            $method_getFrfStatus_1 = (class$garnerix$cae$FrfSet != null ? class$garnerix$cae$FrfSet : (class$garnerix$cae$FrfSet = class$("garnerix.cae.FrfSet"))).getMethod("getFrfStatus", new Class[] {
                        java.lang.Integer.TYPE, 
                        (class$garnerix$cae$FrfSet$NodeComponent != null ? class$garnerix$cae$FrfSet$NodeComponent : (class$garnerix$cae$FrfSet$NodeComponent = class$("garnerix.cae.FrfSet$NodeComponent"))), 
                        java.lang.Integer.TYPE, 
                        (class$garnerix$cae$FrfSet$NodeComponent != null ? class$garnerix$cae$FrfSet$NodeComponent : (class$garnerix$cae$FrfSet$NodeComponent = class$("garnerix.cae.FrfSet$NodeComponent"))), 
                        (class$garnerix$cae$FrfSet$Measure != null ? class$garnerix$cae$FrfSet$Measure : (class$garnerix$cae$FrfSet$Measure = class$("garnerix.cae.FrfSet$Measure"))), 
                        (class$garnerix$cae$FrfSet$Measure != null ? class$garnerix$cae$FrfSet$Measure : (class$garnerix$cae$FrfSet$Measure = class$("garnerix.cae.FrfSet$Measure")))
                    });
            // An empty Class array selects the no-argument getNumberOfFrfs.
            $method_getNumberOfFrfs_2 = (class$garnerix$cae$FrfSet != null ? class$garnerix$cae$FrfSet : (class$garnerix$cae$FrfSet = class$("garnerix.cae.FrfSet"))).getMethod("getNumberOfFrfs", new Class[] {});
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                    });
            // Looks up the same name as the previous line with one more parameter, the primitive
            // int, which yields the second printTestData overload.
            $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                        java.lang.Integer.TYPE
                    });
            $method_rename_5 = (class$garnerix$cae$AlternateFemRepresentationSource != null ? class$garnerix$cae$AlternateFemRepresentationSource : (class$garnerix$cae$AlternateFemRepresentationSource = class$("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("rename", new Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                    });
            // Boolean.TYPE stands for the primitive boolean in setFrfStatus's last parameter;
            // otherwise the list repeats getFrfStatus's six types.
            $method_setFrfStatus_6 = (class$garnerix$cae$FrfSet != null ? class$garnerix$cae$FrfSet : (class$garnerix$cae$FrfSet = class$("garnerix.cae.FrfSet"))).getMethod("setFrfStatus", new Class[] {
                        java.lang.Integer.TYPE, 
                        (class$garnerix$cae$FrfSet$NodeComponent != null ? class$garnerix$cae$FrfSet$NodeComponent : (class$garnerix$cae$FrfSet$NodeComponent = class$("garnerix.cae.FrfSet$NodeComponent"))), 
                        java.lang.Integer.TYPE, 
                        (class$garnerix$cae$FrfSet$NodeComponent != null ? class$garnerix$cae$FrfSet$NodeComponent : (class$garnerix$cae$FrfSet$NodeComponent = class$("garnerix.cae.FrfSet$NodeComponent"))), 
                        (class$garnerix$cae$FrfSet$Measure != null ? class$garnerix$cae$FrfSet$Measure : (class$garnerix$cae$FrfSet$Measure = class$("garnerix.cae.FrfSet$Measure"))), 
                        (class$garnerix$cae$FrfSet$Measure != null ? class$garnerix$cae$FrfSet$Measure : (class$garnerix$cae$FrfSet$Measure = class$("garnerix.cae.FrfSet$Measure"))), 
                        java.lang.Boolean.TYPE
                    });
            $method_tag_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            
        }
        catch (NoSuchMethodException e)
        {
            // The message does not say which of the nine lookups failed. The class is left
            // unusable, and later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError(
                         "stub class initialization failed");
        }
    } 


    //--------------------------------------------------------------------------
    // Class util method
    //--------------------------------------------------------------------------
    static Class class$(String s)
    {
        try
        {
            // Class.forName initializes the named class and resolves it through this stub's class
            // loader.
            return Class.forName(s);
        } 
        catch (ClassNotFoundException e)
        {
            // The ClassNotFoundException becomes an Error carrying only its message, so the static
            // block's catch of NoSuchMethodException does not intercept it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } 
}
