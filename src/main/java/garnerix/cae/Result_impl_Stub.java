/*
 * Acts as a client-side proxy: each call made through the Result, NXObject or TaggedObject
 * interfaces becomes a remote invocation through the RemoteRef held by the RemoteStub base class.
 * A static initializer runs once per class load. It resolves one java.lang.reflect.Method object
 * per operation from garnerix.cae.Result, garnerix.NXObject, garnerix.INXObject and
 * garnerix.TaggedObject, and it caches the parameter Class objects it needs in package-private
 * static fields. Each public method boxes its primitive arguments into an Object array and passes
 * that array to ref.invoke, together with its Method and a fixed long. It then casts the reply to
 * its declared return type. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The only
 * per-instance state is the inherited reference given to the constructor, so all stubs in one
 * class loader share the same Method fields.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.NXException;

/**
 * Declared final and implementing Result, garnerix.NXObject, garnerix.TaggedObject and Remote, so
 * callers can hold it through any of those types while every call goes over the wire. No instance
 * field is declared here; each method works only from the inherited ref and the static Method
 * table.
 */
final public class Result_impl_Stub extends RemoteStub implements
                Result,garnerix.NXObject,garnerix.TaggedObject,Remote
{  
    /**
     * The only way to build the stub: the RemoteRef is handed to RemoteStub, which stores it in
     * the protected ref field inherited from RemoteObject, and every method below reads that field
     * for its invoke call.
     */
    public  Result_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }

    /**
     * Shows the pattern every remote call in this class follows, traced with askElementIndex(5).
     * The int is boxed into Integer 5 inside a one-element Object array. ref.invoke then sends
     * that array with askElementIndexMethod and the long key. The Object reply is cast to int,
     * which unboxes it as an Integer.
     */
    public int
    askElementIndex(int p0)
            throws
                   RemoteException,NXException 
    {
         // Only the invoke call and the cast sit inside the try, so every failure they raise goes
         // through the four catch clauses below in order.
         try 
        {
            // The long literal fills the opnum parameter of RemoteRef.invoke, the method hash that
            // identifies the operation on the server side. It belongs to askElementIndex(int) and
            // must stay paired with askElementIndexMethod. A null reply makes the unboxing cast
            // throw NullPointerException, and a non-Integer reply makes it throw
            // ClassCastException.
            return (int)ref.invoke(this,askElementIndexMethod,new java.lang.Object[] {new Integer(p0)},
                    -7420109108180386049L);
        } catch
    (RuntimeException e) 
        {
            // Unchecked exceptions, including any from the cast above, are rethrown as they are.
            // This clause comes first so that the broad Exception clause at the end can't wrap
            // them.
            throw e;
        } catch (RemoteException e) 
        {
            // RemoteException is in the throws clause, so transport failures and remote-side
            // RemoteExceptions reach the caller unchanged.
            throw e;
        }catch (NXException e) 
        {
            // NXException is the other declared exception and is passed through the same way. Like
            // RemoteException, it has to be caught before Exception or it would be wrapped.
            throw e;
        }catch
    (Exception e) 
        {
            // Only checked exceptions outside the throws clause reach this point. They are wrapped
            // in UnexpectedException, which is itself a RemoteException, with the original kept as
            // its cause, so callers that catch RemoteException also see them.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Same flow as askElementIndex, with its own Method field and key. For example,
     * askElementLabel(7) sends Object[]{Integer 7} and unboxes the Integer reply.
     */
    public int
    askElementLabel(int p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            // askElementLabelMethod and the key below must stay matched. Putting the
            // askElementIndex pair here would call that operation instead, with no local error.
            return (int)ref.invoke(this,askElementLabelMethod,new java.lang.Object[] {new Integer(p0)},
                    -7735313509343008195L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The reply is cast to int[]. Unlike the int-returning calls, a null reply passes the cast and
     * comes back as null, so a caller that indexes the result must handle that case.
     */
    public int[]
    askElementNodes(int p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int[])ref.invoke(this,askElementNodesMethod,new java.lang.Object[] {new Integer(p0)},
                    984189465729455323L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The reply is cast to ElementTypes.Shape, a type in this package. A reply of any other class
     * fails the cast with ClassCastException, which the RuntimeException clause rethrows.
     */
    public ElementTypes.Shape
    askElementShape(int p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (ElementTypes.Shape)ref.invoke(this,askElementShapeMethod,new java.lang.Object[] {new Integer(p0)},
                    2077893161374348104L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The argument is boxed as Integer to match the Integer.TYPE entry used when
     * askIterationsMethod was resolved. The reply is cast to String[], and a null reply stays
     * null.
     */
    public java.lang.String[]
    askIterations(int p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (java.lang.String[])ref.invoke(this,askIterationsMethod,new java.lang.Object[] {new Integer(p0)},
                    -4045243054384319473L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Takes no arguments, so null is passed as the argument array instead of an empty Object
     * array. The reply is cast to String[].
     */
    public java.lang.String[]
    askLoadcases()
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (java.lang.String[])ref.invoke(this,askLoadcasesMethod,null,
                    5545796565562384585L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The int[] argument goes into the Object array as it is, not boxed, because
     * askNodeCoordinatesMethod was resolved with the int[] Class loaded by the name "[I". The
     * reply is cast to garnerix.Point3d[].
     */
    public garnerix.Point3d[]
    askNodeCoordinates(int[] p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (garnerix.Point3d[])ref.invoke(this,askNodeCoordinatesMethod,new java.lang.Object[] {p0},
                    922262782135776783L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Boxes p0 and unboxes an Integer reply. It fails with NullPointerException on a null reply,
     * like the other int-returning calls.
     */
    public int
    askNodeIndex(int p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int)ref.invoke(this,askNodeIndexMethod,new java.lang.Object[] {new Integer(p0)},
                    -5357909205800031224L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Two ints are sent in declared order. For example, askNodeIndicesOnElementEdge(3, 1) sends
     * {Integer 3, Integer 1}, and swapping them would put the values in the other parameter
     * positions. The reply is cast to int[].
     */
    public int[]
    askNodeIndicesOnElementEdge(int p0,int p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int[])ref.invoke(this,askNodeIndicesOnElementEdgeMethod,new java.lang.Object[] {new Integer(p0),new Integer(p1)},
                    -9207243305635532956L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Has the same argument shape as the edge variant above but its own Method field and key.
     * Copying the invoke line from one to the other without changing the field would call the
     * wrong operation.
     */
    public int[]
    askNodeIndicesOnElementFace(int p0,int p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int[])ref.invoke(this,askNodeIndicesOnElementFaceMethod,new java.lang.Object[] {new Integer(p0),new Integer(p1)},
                    5593890871329019204L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The single int is boxed, and the reply must be a non-null Integer for the cast to succeed.
     */
    public int
    askNodeLabel(int p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int)ref.invoke(this,askNodeLabelMethod,new java.lang.Object[] {new Integer(p0)},
                    6635598327335868474L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Boxes the int argument and unboxes the reply. Its Method was resolved with one Integer.TYPE
     * parameter.
     */
    public int
    askNumEdgesOnElement(int p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int)ref.invoke(this,askNumEdgesOnElementMethod,new java.lang.Object[] {new Integer(p0)},
                    658006464268956000L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Takes no arguments, so the argument array is null. The int result is unboxed from the reply.
     */
    public int
    askNumElements()
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int)ref.invoke(this,askNumElementsMethod,null,
                    4271893574733566822L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The GroupContainer is placed in the array unchanged and the int is boxed, in the order
     * GroupContainer, Integer. That order matches the Class list used to resolve
     * askNumElementsOfGroupMethod. The reply is cast to int[].
     */
    public int[]
    askNumElementsOfGroup(garnerix.cae.Result.GroupContainer p0,int p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int[])ref.invoke(this,askNumElementsOfGroupMethod,new java.lang.Object[] {p0,new Integer(p1)},
                    -6429526376958092981L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Single boxed int in, unboxed int out, through askNumFacesOnElementMethod.
     */
    public int
    askNumFacesOnElement(int p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int)ref.invoke(this,askNumFacesOnElementMethod,new java.lang.Object[] {new Integer(p0)},
                    7123990677893701210L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The GroupContainer argument is sent without conversion, since it is already an object. The
     * reply is unboxed to int.
     */
    public int
    askNumGroupsInContainer(garnerix.cae.Result.GroupContainer p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int)ref.invoke(this,askNumGroupsInContainerMethod,new java.lang.Object[] {p0},
                    1882419203529008615L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * One boxed int argument and an unboxed int reply. A null reply fails in the cast rather than
     * returning zero.
     */
    public int
    askNumIterations(int p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int)ref.invoke(this,askNumIterationsMethod,new java.lang.Object[] {new Integer(p0)},
                    -5001753539901990862L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Takes no arguments, so null is passed as the parameter array. The reply is unboxed to int.
     */
    public int
    askNumLoadcases()
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int)ref.invoke(this,askNumLoadcasesMethod,null,
                    5752803802732278607L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Takes no arguments. It sends null as the argument array and unboxes the reply.
     */
    public int
    askNumNodes()
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int)ref.invoke(this,askNumNodesMethod,null,
                    3800379858755241565L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Takes no arguments. Its key and Method field are the only things that set it apart from
     * askNumNodes.
     */
    public int
    askNumberOfSectors()
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int)ref.invoke(this,askNumberOfSectorsMethod,null,
                    -5655444498237631810L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends two boxed ints followed by the Result.Type value, in the same order as the
     * Integer.TYPE, Integer.TYPE, Result$Type list used to look it up. The reply is cast to
     * Result.DataType.
     */
    public garnerix.cae.Result.DataType
    askResultDataType(int p0,int p1,garnerix.cae.Result.Type p2)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (garnerix.cae.Result.DataType)ref.invoke(this,askResultDataTypeMethod,new java.lang.Object[] {new Integer(p0),new Integer(p1),p2},
                    -8715283184197078546L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Boxes the int. The reply is cast to the single object type
     * Result.AskResultLoadcaseValueData, and a null reply stays null.
     */
    public garnerix.cae.Result.AskResultLoadcaseValueData
    askResultLoadcaseValue(int p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (garnerix.cae.Result.AskResultLoadcaseValueData)ref.invoke(this,askResultLoadcaseValueMethod,new java.lang.Object[] {new Integer(p0)},
                    -6246212895568570396L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Takes the same parameter list as askResultDataType but returns int[], through a separate
     * Method field and key.
     */
    public int[]
    askResultSections(int p0,int p1,garnerix.cae.Result.Type p2)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int[])ref.invoke(this,askResultSectionsMethod,new java.lang.Object[] {new Integer(p0),new Integer(p1),p2},
                    2479994272839736987L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Two boxed ints in. The reply is cast to Result.AskResultTypesData.
     */
    public garnerix.cae.Result.AskResultTypesData
    askResultTypes(int p0,int p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (garnerix.cae.Result.AskResultTypesData)ref.invoke(this,askResultTypesMethod,new java.lang.Object[] {new Integer(p0),new Integer(p1)},
                    1773019307003946624L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The Result.Section argument is passed unchanged. The reply is cast to String.
     */
    public java.lang.String
    askSectionDescription(garnerix.cae.Result.Section p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (java.lang.String)ref.invoke(this,askSectionDescriptionMethod,new java.lang.Object[] {p0},
                    2852864157321522473L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Wraps Class.forName so that the static initializer's inline expressions can load classes
     * without a try of their own. Class.forName(String) loads through the stub class's own loader
     * and initializes the loaded class, and it expects binary names such as
     * garnerix.cae.Result$Type or "[I".
     */
    static Class
    loadClass(String name)
    {
        try 
        {
            return Class.forName(name);
        } catch (ClassNotFoundException e) 
        {
            // Converts the checked ClassNotFoundException into an Error carrying its message.
            // Because it is an Error, it leaves the static initializer as it is and isn't wrapped
            // in ExceptionInInitializerError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


  /**
   * These private static Method fields are the operation descriptors passed to ref.invoke. Each is
   * assigned once in the static initializer and read by the stub method whose name matches, and
   * all stub instances share them.
   */
  static private Method askElementIndexMethod;

  static private Method askElementLabelMethod;

  static private Method askElementNodesMethod;

  static private Method askElementShapeMethod;

  static private Method askIterationsMethod;

  static private Method askLoadcasesMethod;

  static private Method askNodeCoordinatesMethod;

  static private Method askNodeIndexMethod;

  static private Method askNodeIndicesOnElementEdgeMethod;

  static private Method askNodeIndicesOnElementFaceMethod;

  static private Method askNodeLabelMethod;

  static private Method askNumEdgesOnElementMethod;

  static private Method askNumElementsMethod;

  static private Method askNumElementsOfGroupMethod;

  static private Method askNumFacesOnElementMethod;

  static private Method askNumGroupsInContainerMethod;

  static private Method askNumIterationsMethod;

  static private Method askNumLoadcasesMethod;

  static private Method askNumNodesMethod;

  static private Method askNumberOfSectorsMethod;

  static private Method askResultDataTypeMethod;

  static private Method askResultLoadcaseValueMethod;

  static private Method askResultSectionsMethod;

  static private Method askResultTypesMethod;

  static private Method askSectionDescriptionMethod;

  static private Method createAttributeIteratorMethod;

  /**
   * deleteAllAttributesByTypeMethod and the WithOption field below both resolve the remote method
   * named deleteAllAttributesByType. They differ by a trailing Update.Option parameter, so the
   * field suffix, not the remote name, tells the overloads apart.
   */
  static private Method deleteAllAttributesByTypeMethod;

  static private Method deleteAllAttributesByTypeWithOptionMethod;

  /**
   * Resolved from (AttributeType, String). The WithOption field after it adds Update.Option to the
   * same name.
   */
  static private Method deleteAttributeByTypeAndTitleMethod;

  static private Method deleteAttributeByTypeAndTitleWithOptionMethod;

  static private Method deleteUserAttributeMethod;

  /**
   * deleteUserAttributes is resolved twice: by AttributeIterator here and by
   * NXObject.AttributeType in the next field. Each Java overload below reads its own field.
   */
  static private Method deleteUserAttributesByIteratorMethod;

  static private Method deleteUserAttributesByTypeMethod;

  /**
   * Resolved on garnerix.cae.Result, while findObjectMethod below comes from garnerix.INXObject.
   */
  static private Method findMethod;

  static private Method findObjectMethod;

  static private Method getAttributeTitlesByTypeMethod;

  static private Method getBooleanUserAttributeMethod;

  static private Method getComputationalTimeUserAttributeMethod;

  static private Method getIntegerAttributeMethod;

  static private Method getIntegerUserAttributeMethod;

  static private Method getLoadcasesMethod;

  static private Method getMeshesMethod;

  static private Method getMeshesOfGivenDimensionMethod;

  static private Method getNextUserAttributeMethod;

  static private Method getPdmReferenceAttributeValueMethod;

  static private Method getRealAttributeMethod;

  static private Method getRealUserAttributeMethod;

  static private Method getReferenceAttributeMethod;

  static private Method getResultCoordinateSystemDefinitionMethod;

  static private Method getResultCoordinateSystemsMethod;

  static private Method getStringAttributeMethod;

  static private Method getStringUserAttributeMethod;

  static private Method getTimeAttributeMethod;

  static private Method getTimeUserAttributeMethod;

  /**
   * getUserAttribute has two overloads. This field holds the (String, AttributeType, int) form,
   * and the WithFlags field holds (String, boolean, boolean, AttributeType).
   */
  static private Method getUserAttributeMethod;

  static private Method getUserAttributeWithFlagsMethod;

  static private Method getUserAttributeAsStringMethod;

  /**
   * These four fields split getUserAttributeCount into its overloads: iterator, iterator plus
   * boolean, type, and type plus two booleans.
   */
  static private Method getUserAttributeCountByIteratorMethod;

  static private Method getUserAttributeCountByIteratorAndFlagMethod;

  static private Method getUserAttributeCountByTypeMethod;

  static private Method getUserAttributeCountByTypeAndFlagsMethod;

  static private Method getUserAttributeLockMethod;

  static private Method getUserAttributeSizeMethod;

  static private Method getUserAttributeSourceObjectsMethod;

  /**
   * getUserAttributes is resolved four times: with no parameters, with an AttributeIterator, with
   * one boolean, and with two booleans.
   */
  static private Method getUserAttributesMethod;

  static private Method getUserAttributesByIteratorMethod;

  static private Method getUserAttributesByFlagMethod;

  static private Method getUserAttributesByFlagsMethod;

  static private Method getUserAttributesAsStringsMethod;

  /**
   * hasUserAttribute has two forms: by (String, AttributeType, int) and by AttributeIterator.
   */
  static private Method hasUserAttributeByTypeMethod;

  static private Method hasUserAttributeByIteratorMethod;

  static private Method isOccurrenceMethod;

  /**
   * Resolved on garnerix.cae.Result with the same (int, int, Result.Type) list as
   * askResultDataType.
   */
  static private Method isResultTypeComplexMethod;

  static private Method journalIdentifierMethod;

  static private Method nameMethod;

  static private Method owningComponentMethod;

  static private Method owningPartMethod;

  static private Method printMethod;

  static private Method printTestDataMethod;

  static private Method printTestDataWithIndexMethod;

  static private Method prototypeMethod;

  /**
   * setAttribute is resolved in eight forms, one per field from here through
   * setAttributeWithOptionMethod. Each field's suffix names the second parameter type or the added
   * Update.Option.
   */
  static private Method setAttributeMethod;

  static private Method setAttributeRealMethod;

  static private Method setAttributeRealWithOptionMethod;

  static private Method setAttributeIntegerMethod;

  static private Method setAttributeIntegerWithOptionMethod;

  static private Method setAttributeStringMethod;

  static private Method setAttributeStringWithOptionMethod;

  static private Method setAttributeWithOptionMethod;

  static private Method setBooleanUserAttributeMethod;

  static private Method setNameMethod;

  static private Method setPdmReferenceAttributeMethod;

  static private Method setReferenceAttributeMethod;

  static private Method setReferenceAttributeWithOptionMethod;

  static private Method setTimeAttributeMethod;

  static private Method setTimeAttributeWithOptionMethod;

  /**
   * setTimeUserAttribute has two overloads, which differ only in the third parameter: String here,
   * NXObject.ComputationalTime in the next field.
   */
  static private Method setTimeUserAttributeMethod;

  static private Method setTimeUserAttributeComputationalMethod;

  /**
   * Five setUserAttribute fields follow. Four start with (String, int) and one starts with
   * NXObject.AttributeInformation.
   */
  static private Method setUserAttributeRealMethod;

  static private Method setUserAttributeIntegerMethod;

  static private Method setUserAttributeStringMethod;

  static private Method setUserAttributeWithOptionMethod;

  static private Method setUserAttributeInformationMethod;

  static private Method setUserAttributeLockMethod;

  /**
   * tag and tagValue are both looked up on garnerix.TaggedObject and take no parameters.
   */
  static private Method tagMethod;

  static private Method tagValueMethod; 

  /**
   * Caches the Class for garnerix.cae.Result during static initialization, so that the many
   * lookups on Result load it once. It is package-private and not final, and in the code shown it
   * is written only by the initializer.
   */
  static Class resultClass;

  /**
   * "[I" is the binary name Class.forName accepts for int[]. This Class is used only to resolve
   * askNodeCoordinates.
   */
  static Class intArrayClass;

  /**
   * The $ in Result$GroupContainer is how binary names mark a nested type. A dotted name would
   * make Class.forName fail, and loadClass would then raise NoClassDefFoundError.
   */
  static Class resultGroupContainerClass;

  /**
   * Shared by the askResultDataType, askResultSections and isResultTypeComplex lookups, all of
   * which end with a Result.Type parameter.
   */
  static Class resultTypeClass;

  /**
   * Needed only by the askSectionDescription lookup.
   */
  static Class resultSectionClass;

  /**
   * The declaring type for most attribute methods, such as deleteAllAttributesByType, setAttribute
   * and getUserAttributes.
   */
  static Class nxObjectClass;

  /**
   * Loaded as garnerix.NXObject$AttributeType. It is reused wherever an attribute method takes the
   * attribute type as a parameter.
   */
  static Class nxObjectAttributeTypeClass;

  /**
   * Holds garnerix.Update$Option, the last parameter of every WithOption overload and of the
   * user-attribute setters.
   */
  static Class updateOptionClass;

  /**
   * java.lang.String is loaded by name like the other types. Class.forName returns the same Class
   * object as String.class.
   */
  static Class stringClass;

  /**
   * Parameter type for the iterator-based overloads, such as getNextUserAttribute,
   * deleteUserAttributes and hasUserAttribute.
   */
  static Class attributeIteratorClass;

  /**
   * Declaring type for findObject, isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName.
   */
  static Class inxObjectClass;

  /**
   * Used only by the getTimeAttribute lookup, where it is the first parameter.
   */
  static Class nxObjectDateAndTimeFormatClass;

  /**
   * Declaring type for tag, tagValue and both printTestData overloads.
   */
  static Class taggedObjectClass;

  /**
   * Used only to resolve the setTimeUserAttribute overload that takes NXObject.ComputationalTime.
   */
  static Class nxObjectComputationalTimeClass;

  /**
   * Used only to resolve setUserAttribute(AttributeInformation, Update.Option).
   */
  static Class nxObjectAttributeInformationClass;

    /**
     * Runs once when the class is initialized, before any constructor or stub method can run, so
     * the Method fields are in place before the first remote call. If a lookup fails, class
     * initialization is aborted, and later uses of the class in that loader fail with
     * NoClassDefFoundError.
     */
    static
   {   
    // A single try covers all lookups. The first missing method stops the rest, and because the
    // class then never finishes initializing, the partly filled fields can't be reached.
    try
    {
             

      // Every lookup follows one pattern. The first use of resultClass loads garnerix.cae.Result and
      // stores it, and every later lookup reuses the stored Class. getMethod finds only public
      // members, and the parameter array must match the declared types exactly.
      askElementIndexMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askElementIndex", new Class[] { Integer.TYPE});
      // Integer.TYPE is the Class of primitive int, so this resolves askElementLabel(int). An
      // overload taking java.lang.Integer would not match.
      askElementLabelMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askElementLabel", new Class[] { Integer.TYPE});
      askElementNodesMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askElementNodes", new Class[] { Integer.TYPE});
      askElementShapeMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askElementShape", new Class[] { Integer.TYPE});
      askIterationsMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askIterations", new Class[] { Integer.TYPE});
      // An empty Class array selects the overload with no parameters.
      askLoadcasesMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askLoadcases", new Class[] { });
      // The first reference to intArrayClass loads int[] by its binary name and keeps it.
      askNodeCoordinatesMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askNodeCoordinates", new Class[] { 
        (intArrayClass != null ? intArrayClass : (intArrayClass = Result_impl_Stub.loadClass("[I")))
      });
      askNodeIndexMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askNodeIndex", new Class[] { Integer.TYPE});
      // The two Integer.TYPE entries must appear in declared order. getMethod compares the whole
      // parameter list, so a one-int version of this name would not be picked.
      askNodeIndicesOnElementEdgeMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askNodeIndicesOnElementEdge", new Class[] { 
        Integer.TYPE,
      Integer.TYPE});
      askNodeIndicesOnElementFaceMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askNodeIndicesOnElementFace", new Class[] { 
        Integer.TYPE,
      Integer.TYPE});
      askNodeLabelMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askNodeLabel", new Class[] { Integer.TYPE});
      askNumEdgesOnElementMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askNumEdgesOnElement", new Class[] { Integer.TYPE});
      askNumElementsMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askNumElements", new Class[] { });
      // This is where Result$GroupContainer is loaded on first need. The askNumGroupsInContainer
      // lookup below reuses the cached Class.
      askNumElementsOfGroupMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askNumElementsOfGroup", new Class[] { 
        (resultGroupContainerClass != null ? resultGroupContainerClass : (resultGroupContainerClass = Result_impl_Stub.loadClass("garnerix.cae.Result$GroupContainer"))),
      Integer.TYPE});
      askNumFacesOnElementMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askNumFacesOnElement", new Class[] { Integer.TYPE});
      askNumGroupsInContainerMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askNumGroupsInContainer", new Class[] { 
        (resultGroupContainerClass != null ? resultGroupContainerClass : (resultGroupContainerClass = Result_impl_Stub.loadClass("garnerix.cae.Result$GroupContainer")))
      });
      askNumIterationsMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askNumIterations", new Class[] { Integer.TYPE});
      askNumLoadcasesMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askNumLoadcases", new Class[] { });
      askNumNodesMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askNumNodes", new Class[] { });
      askNumberOfSectorsMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askNumberOfSectors", new Class[] { });
      // First use of resultTypeClass. The askResultSections and isResultTypeComplex lookups find
      // it already cached.
      askResultDataTypeMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askResultDataType", new Class[] { 
        Integer.TYPE,
      Integer.TYPE,
      (resultTypeClass != null ? resultTypeClass : (resultTypeClass = Result_impl_Stub.loadClass("garnerix.cae.Result$Type")))
      });
      askResultLoadcaseValueMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askResultLoadcaseValue", new Class[] { Integer.TYPE});
      askResultSectionsMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askResultSections", new Class[] { 
        Integer.TYPE,
      Integer.TYPE,
      (resultTypeClass != null ? resultTypeClass : (resultTypeClass = Result_impl_Stub.loadClass("garnerix.cae.Result$Type")))
      });
      askResultTypesMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askResultTypes", new Class[] { 
        Integer.TYPE,
      Integer.TYPE});
      // Loads Result$Section by its binary name, on first and only use.
      askSectionDescriptionMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("askSectionDescription", new Class[] { 
        (resultSectionClass != null ? resultSectionClass : (resultSectionClass = Result_impl_Stub.loadClass("garnerix.cae.Result$Section")))
      });
      // Attribute methods are looked up on garnerix.NXObject rather than on Result.
      createAttributeIteratorMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("createAttributeIterator", new Class[] { });
      // The first attribute lookup with a parameter, which makes it the one that loads
      // NXObject$AttributeType.
      deleteAllAttributesByTypeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("deleteAllAttributesByType", new Class[] { 
        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Result_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
      });
      // Same remote name as the lookup above with Update$Option appended, which yields a separate
      // Method for the two-argument overload.
      deleteAllAttributesByTypeWithOptionMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("deleteAllAttributesByType", new Class[] { 
        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Result_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
      (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Result_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      deleteAttributeByTypeAndTitleMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("deleteAttributeByTypeAndTitle", new Class[] { 
        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Result_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
      (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String")))
      });
      deleteAttributeByTypeAndTitleWithOptionMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("deleteAttributeByTypeAndTitle", new Class[] { 
        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Result_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
      (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Result_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // Boolean.TYPE matches the primitive boolean parameter, which the deleteUserAttribute stub
      // boxes as Boolean.TRUE or Boolean.FALSE.
      deleteUserAttributeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("deleteUserAttribute", new Class[] { 
        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Result_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
      (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      Boolean.TYPE,
      (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Result_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // Resolves deleteUserAttributes with (AttributeIterator, Update.Option). The next lookup
      // uses the same name with AttributeType as its first parameter.
      deleteUserAttributesByIteratorMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("deleteUserAttributes", new Class[] { 
        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Result_impl_Stub.loadClass("garnerix.AttributeIterator"))),
      (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Result_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      deleteUserAttributesByTypeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("deleteUserAttributes", new Class[] { 
        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Result_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
      (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Result_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // getMethod also searches public members inherited by Result, so this lookup succeeds even
      // if find is declared on a supertype of Result.
      findMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("find", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String")))
      });
      // Identity and naming methods such as findObject, name, isOccurrence and prototype are
      // looked up on garnerix.INXObject.
      findObjectMethod = 
      (inxObjectClass != null
        ? inxObjectClass
        : (inxObjectClass = Result_impl_Stub.loadClass("garnerix.INXObject")))
        .getMethod("findObject", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String")))
      });
      getAttributeTitlesByTypeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getAttributeTitlesByType", new Class[] { 
        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Result_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
      });
      // Resolves (String, int), which matches the stub's argument array {p0, Integer p1}.
      getBooleanUserAttributeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getBooleanUserAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      Integer.TYPE});
      getComputationalTimeUserAttributeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getComputationalTimeUserAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      Integer.TYPE});
      getIntegerAttributeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getIntegerAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String")))
      });
      getIntegerUserAttributeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getIntegerUserAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      Integer.TYPE});
      // Resolved on Result with no parameters. The stub casts its reply to BaseLoadcase[].
      getLoadcasesMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("getLoadcases", new Class[] { });
      getMeshesMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("getMeshes", new Class[] { });
      // One Integer.TYPE parameter, matching the boxed int the getMeshesOfGivenDimension stub
      // sends.
      getMeshesOfGivenDimensionMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("getMeshesOfGivenDimension", new Class[] { Integer.TYPE});
      getNextUserAttributeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getNextUserAttribute", new Class[] { 
        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Result_impl_Stub.loadClass("garnerix.AttributeIterator")))
      });
      getPdmReferenceAttributeValueMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getPdmReferenceAttributeValue", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String")))
      });
      getRealAttributeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getRealAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String")))
      });
      getRealUserAttributeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getRealUserAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      Integer.TYPE});
      getReferenceAttributeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getReferenceAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String")))
      });
      // Resolved on Result with one int parameter.
      getResultCoordinateSystemDefinitionMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("getResultCoordinateSystemDefinition", new Class[] { Integer.TYPE});
      getResultCoordinateSystemsMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("getResultCoordinateSystems", new Class[] { });
      getStringAttributeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getStringAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String")))
      });
      getStringUserAttributeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getStringUserAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      Integer.TYPE});
      // NXObject$DateAndTimeFormat comes first, then String. The stub sends {p0, p1} in that
      // order.
      getTimeAttributeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getTimeAttribute", new Class[] { 
        (nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = Result_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))),
      (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String")))
      });
      getTimeUserAttributeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getTimeUserAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      Integer.TYPE});
      // (String, AttributeType, int) form. In the stubs, its reply is a single
      // AttributeInformation.
      getUserAttributeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getUserAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Result_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
      Integer.TYPE});
      // (String, boolean, boolean, AttributeType) form. Its stub casts the reply to an
      // AttributeInformation array instead.
      getUserAttributeWithFlagsMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getUserAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      Boolean.TYPE,
      Boolean.TYPE,
      (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Result_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
      });
      getUserAttributeAsStringMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributeAsString", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Result_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
      Integer.TYPE});
      // The AttributeIterator form of getUserAttributeCount. The next lookup adds one boolean to
      // the same name.
      getUserAttributeCountByIteratorMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributeCount", new Class[] { 
        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Result_impl_Stub.loadClass("garnerix.AttributeIterator")))
      });
      getUserAttributeCountByIteratorAndFlagMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributeCount", new Class[] { 
        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Result_impl_Stub.loadClass("garnerix.AttributeIterator"))),
      Boolean.TYPE});
      // The AttributeType form. The following lookup extends it with two booleans.
      getUserAttributeCountByTypeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributeCount", new Class[] { 
        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Result_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
      });
      getUserAttributeCountByTypeAndFlagsMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributeCount", new Class[] { 
        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Result_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
      Boolean.TYPE,
      Boolean.TYPE});
      // Resolves (String, AttributeType) for the lock getter. The setter lookup further down adds
      // a boolean.
      getUserAttributeLockMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributeLock", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Result_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
      });
      getUserAttributeSizeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributeSize", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Result_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
      });
      getUserAttributeSourceObjectsMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributeSourceObjects", new Class[] { });
      // The no-parameter getUserAttributes. The three lookups after it take an iterator, one
      // boolean, and two booleans.
      getUserAttributesMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributes", new Class[] { });
      getUserAttributesByIteratorMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributes", new Class[] { 
        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Result_impl_Stub.loadClass("garnerix.AttributeIterator")))
      });
      getUserAttributesByFlagMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributes", new Class[] { Boolean.TYPE});
      getUserAttributesByFlagsMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributes", new Class[] { Boolean.TYPE,
      Boolean.TYPE});
      getUserAttributesAsStringsMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributesAsStrings", new Class[] { });
      // (String, AttributeType, int) form of hasUserAttribute. The next lookup is the iterator
      // form.
      hasUserAttributeByTypeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("hasUserAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Result_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
      Integer.TYPE});
      hasUserAttributeByIteratorMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("hasUserAttribute", new Class[] { 
        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Result_impl_Stub.loadClass("garnerix.AttributeIterator")))
      });
      // Looked up on INXObject with no parameters.
      isOccurrenceMethod = 
      (inxObjectClass != null
        ? inxObjectClass
        : (inxObjectClass = Result_impl_Stub.loadClass("garnerix.INXObject")))
        .getMethod("isOccurrence", new Class[] { });
      // Resolved on Result with (int, int, Result.Type). The stub unboxes the reply to boolean.
      isResultTypeComplexMethod = 
      (resultClass != null
        ? resultClass
        : (resultClass = Result_impl_Stub.loadClass("garnerix.cae.Result")))
        .getMethod("isResultTypeComplex", new Class[] { 
        Integer.TYPE,
      Integer.TYPE,
      (resultTypeClass != null ? resultTypeClass : (resultTypeClass = Result_impl_Stub.loadClass("garnerix.cae.Result$Type")))
      });
      // Looked up on INXObject with no parameters. Its stub casts the reply to String.
      journalIdentifierMethod = 
      (inxObjectClass != null
        ? inxObjectClass
        : (inxObjectClass = Result_impl_Stub.loadClass("garnerix.INXObject")))
        .getMethod("journalIdentifier", new Class[] { });
      // No-parameter name method on INXObject. It is paired with the setName lookup further down.
      nameMethod = 
      (inxObjectClass != null
        ? inxObjectClass
        : (inxObjectClass = Result_impl_Stub.loadClass("garnerix.INXObject")))
        .getMethod("name", new Class[] { });
      // Looked up on INXObject with no parameters. The stub casts the reply to
      // garnerix.assemblies.Component.
      owningComponentMethod = 
      (inxObjectClass != null
        ? inxObjectClass
        : (inxObjectClass = Result_impl_Stub.loadClass("garnerix.INXObject")))
        .getMethod("owningComponent", new Class[] { });
      // Looked up on INXObject with no parameters. The stub casts the reply to garnerix.BasePart.
      owningPartMethod = 
      (inxObjectClass != null
        ? inxObjectClass
        : (inxObjectClass = Result_impl_Stub.loadClass("garnerix.INXObject")))
        .getMethod("owningPart", new Class[] { });
      // No-parameter print on INXObject. Its stub ignores whatever invoke returns.
      printMethod = 
      (inxObjectClass != null
        ? inxObjectClass
        : (inxObjectClass = Result_impl_Stub.loadClass("garnerix.INXObject")))
        .getMethod("print", new Class[] { });
      // printTestData, tag and tagValue come from garnerix.TaggedObject. The two printTestData
      // overloads differ by a trailing int.
      printTestDataMethod = 
      (taggedObjectClass != null
        ? taggedObjectClass
        : (taggedObjectClass = Result_impl_Stub.loadClass("garnerix.TaggedObject")))
        .getMethod("printTestData", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String")))
      });
      printTestDataWithIndexMethod = 
      (taggedObjectClass != null
        ? taggedObjectClass
        : (taggedObjectClass = Result_impl_Stub.loadClass("garnerix.TaggedObject")))
        .getMethod("printTestData", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      Integer.TYPE});
      // Looked up on INXObject. The stub casts the reply back to garnerix.INXObject.
      prototypeMethod = 
      (inxObjectClass != null
        ? inxObjectClass
        : (inxObjectClass = Result_impl_Stub.loadClass("garnerix.INXObject")))
        .getMethod("prototype", new Class[] { });
      // setAttribute(String) alone. It is resolved separately from the (String, Update.Option)
      // form at the end of this group.
      setAttributeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String")))
      });
      // Double.TYPE selects the primitive double overload, which is why the stub boxes its
      // argument with new Double.
      setAttributeRealMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      Double.TYPE});
      setAttributeRealWithOptionMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      Double.TYPE,
      (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Result_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // Integer.TYPE selects the int overload. A Java call such as setAttribute("n", 3) compiles
      // against the stub's int method, which sends this Method and not the double one.
      setAttributeIntegerMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      Integer.TYPE});
      setAttributeIntegerWithOptionMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      Integer.TYPE,
      (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Result_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // (String, String) form. The cached stringClass fills both positions.
      setAttributeStringMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String")))
      });
      setAttributeStringWithOptionMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Result_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // (String, Update.Option), distinct from the one-argument setAttribute(String) resolved
      // first.
      setAttributeWithOptionMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Result_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // Parameters in order String, int, boolean, Update.Option, matching the stub's array {p0,
      // Integer, Boolean, p3}.
      setBooleanUserAttributeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setBooleanUserAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      Integer.TYPE,
      Boolean.TYPE,
      (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Result_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // Looked up on INXObject, not NXObject, with a single String parameter.
      setNameMethod = 
      (inxObjectClass != null
        ? inxObjectClass
        : (inxObjectClass = Result_impl_Stub.loadClass("garnerix.INXObject")))
        .getMethod("setName", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String")))
      });
      // (String, String) form for the PDM reference setter. The getter lookup above takes one
      // String.
      setPdmReferenceAttributeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setPdmReferenceAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String")))
      });
      // Two-String form. The WithOption lookup after it adds Update.Option.
      setReferenceAttributeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setReferenceAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String")))
      });
      setReferenceAttributeWithOptionMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setReferenceAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Result_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // (String, String) form of setTimeAttribute. The next lookup adds Update.Option.
      setTimeAttributeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setTimeAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String")))
      });
      setTimeAttributeWithOptionMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setTimeAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Result_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // The third parameter is a String here. The following lookup uses NXObject$ComputationalTime
      // in that position instead.
      setTimeUserAttributeMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setTimeUserAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      Integer.TYPE,
      (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Result_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // The only place nxObjectComputationalTimeClass is loaded.
      setTimeUserAttributeComputationalMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setTimeUserAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      Integer.TYPE,
      (nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = Result_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))),
      (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Result_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // Double.TYPE in third place selects the real-valued setUserAttribute. Integer.TYPE and
      // String in the next two lookups select the others.
      setUserAttributeRealMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setUserAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      Integer.TYPE,
      Double.TYPE,
      (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Result_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      setUserAttributeIntegerMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setUserAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      Integer.TYPE,
      Integer.TYPE,
      (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Result_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      setUserAttributeStringMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setUserAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      Integer.TYPE,
      (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Result_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // (String, int, Update.Option) form, the only setUserAttribute with three parameters.
      setUserAttributeWithOptionMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setUserAttribute", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      Integer.TYPE,
      (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Result_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // (AttributeInformation, Update.Option) form. It is the only user of
      // nxObjectAttributeInformationClass.
      setUserAttributeInformationMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setUserAttribute", new Class[] { 
        (nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = Result_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))),
      (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Result_impl_Stub.loadClass("garnerix.Update$Option")))
      });
      // (String, AttributeType, boolean), matching the stub's array with a boxed Boolean last.
      setUserAttributeLockMethod = 
      (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass = Result_impl_Stub.loadClass("garnerix.NXObject")))
        .getMethod("setUserAttributeLock", new Class[] { 
        (stringClass != null ? stringClass : (stringClass = Result_impl_Stub.loadClass("java.lang.String"))),
      (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Result_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
      Boolean.TYPE
      });
      // No-parameter tag on TaggedObject. Its stub casts the reply to garnerix.Tag.
      tagMethod = 
      (taggedObjectClass != null
        ? taggedObjectClass
        : (taggedObjectClass = Result_impl_Stub.loadClass("garnerix.TaggedObject")))
        .getMethod("tag", new Class[] { });
      // No-parameter tagValue. Its stub unboxes an Integer reply.
      tagValueMethod = 
      (taggedObjectClass != null
        ? taggedObjectClass
        : (taggedObjectClass = Result_impl_Stub.loadClass("garnerix.TaggedObject")))
        .getMethod("tagValue", new Class[] { });
    }
    catch (NoSuchMethodException e)
    {
         // NoSuchMethodException is checked and can't leave a static initializer, so it is
         // converted into an Error. The message is fixed and names neither the missing method nor
         // the original exception.
         throw new NoSuchMethodError("stub class initialization failed");
    }
    }
    
     /**
      * RemoteStub is Serializable through RemoteObject, so this value is the serialized identity
      * of the stub class. A reader whose copy of the class declares a different value rejects the
      * stream with InvalidClassException.
      */
     private static final long serialVersionUID = 2;



    /**
     * Takes no arguments, so the argument array is null. The reply is cast to the imported
     * AttributeIterator. That iterator can then be passed to the deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
     * overloads below, each of which sends it as a plain argument.
     */
    public AttributeIterator
    createAttributeIterator()
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (AttributeIterator)ref.invoke(this,createAttributeIteratorMethod,null,
                    -6214887464616828193L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * A void call: whatever ref.invoke returns is discarded, and only exceptions report a failure.
     * p0 goes into the array as given, with no null check here.
     */
    public void
    deleteAllAttributesByType(garnerix.NXObject.AttributeType p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,deleteAllAttributesByTypeMethod,new java.lang.Object[] {p0},
                    -9190157165150667898L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Has the same remote name as the overload above but uses
     * deleteAllAttributesByTypeWithOptionMethod and its own key, with the Update.Option as the
     * second array element.
     */
    public void
    deleteAllAttributesByType(garnerix.NXObject.AttributeType p0,garnerix.Update.Option p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,deleteAllAttributesByTypeWithOptionMethod,new java.lang.Object[] {p0,p1},
                    366774061716668302L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends {type, title} in parameter order. The void result means success is signalled only by
     * the absence of an exception.
     */
    public void
    deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType p0,java.lang.String p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,deleteAttributeByTypeAndTitleMethod,new java.lang.Object[] {p0,p1},
                    2925518225410064404L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The three-argument form, with Update.Option last, matching the Class list of
     * deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void
    deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType p0,java.lang.String p1,garnerix.Update.Option p2)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,deleteAttributeByTypeAndTitleWithOptionMethod,new java.lang.Object[] {p0,p1,p2},
                    7607617324425448172L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The boolean is converted to one of the shared constants Boolean.TRUE or Boolean.FALSE rather
     * than boxed anew. For example, deleteUserAttribute(t, "x", true, o) sends {t, "x",
     * Boolean.TRUE, o}.
     */
    public void
    deleteUserAttribute(garnerix.NXObject.AttributeType p0,java.lang.String p1,boolean p2,garnerix.Update.Option p3)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,deleteUserAttributeMethod,new java.lang.Object[] {p0,p1,p2 ? Boolean.TRUE : Boolean.FALSE,p3},
                    4665127814130550004L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The iterator form of deleteUserAttributes. It reads deleteUserAttributesByIteratorMethod, so
     * an AttributeIterator argument selects this overload when the caller is compiled.
     */
    public void
    deleteUserAttributes(AttributeIterator p0,garnerix.Update.Option p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,deleteUserAttributesByIteratorMethod,new java.lang.Object[] {p0,p1},
                    -4343284010240728769L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The type form of deleteUserAttributes. It uses deleteUserAttributesByTypeMethod and its own
     * key, and otherwise sends {p0, p1} the same way as the iterator form.
     */
    public void
    deleteUserAttributes(garnerix.NXObject.AttributeType p0,garnerix.Update.Option p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,deleteUserAttributesByTypeMethod,new java.lang.Object[] {p0,p1},
                    -4834802383298082372L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends the String unchanged and casts the reply to garnerix.TaggedObject. A null reply
     * returns null.
     */
    public garnerix.TaggedObject
    find(java.lang.String p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (garnerix.TaggedObject)ref.invoke(this,findMethod,new java.lang.Object[] {p0},
                    -4034355365017889054L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Uses findObjectMethod, which was resolved on INXObject, and casts the reply to
     * garnerix.INXObject.
     */
    public garnerix.INXObject
    findObject(java.lang.String p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (garnerix.INXObject)ref.invoke(this,findObjectMethod,new java.lang.Object[] {p0},
                    -3413901819385761383L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The reply is cast to an array of NXObject.AttributeInformation. An empty array and null are
     * both possible replies as far as this cast is concerned.
     */
    public garnerix.NXObject.AttributeInformation[]
    getAttributeTitlesByType(garnerix.NXObject.AttributeType p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getAttributeTitlesByTypeMethod,new java.lang.Object[] {p0},
                    -8096957707906306774L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The (boolean) cast unboxes a Boolean reply. A null reply throws NullPointerException and a
     * reply of another type throws ClassCastException, and both leave through the RuntimeException
     * clause.
     */
    public boolean
    getBooleanUserAttribute(java.lang.String p0,int p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (boolean)ref.invoke(this,getBooleanUserAttributeMethod,new java.lang.Object[] {p0,new Integer(p1)},
                    4119529408702334327L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends {p0, Integer p1} and casts the reply to NXObject.ComputationalTime.
     */
    public garnerix.NXObject.ComputationalTime
    getComputationalTimeUserAttribute(java.lang.String p0,int p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this,getComputationalTimeUserAttributeMethod,new java.lang.Object[] {p0,new Integer(p1)},
                    -9105604156396432977L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * One String argument. The reply must be a non-null Integer for the int cast to succeed.
     */
    public int
    getIntegerAttribute(java.lang.String p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int)ref.invoke(this,getIntegerAttributeMethod,new java.lang.Object[] {p0},
                    2142925802904912110L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends the String and a boxed int in that order, then unboxes the Integer reply.
     */
    public int
    getIntegerUserAttribute(java.lang.String p0,int p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int)ref.invoke(this,getIntegerUserAttributeMethod,new java.lang.Object[] {p0,new Integer(p1)},
                    6420073772071040793L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Takes no arguments. The reply is cast to BaseLoadcase[] from this package.
     */
    public BaseLoadcase[]
    getLoadcases()
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (BaseLoadcase[])ref.invoke(this,getLoadcasesMethod,null,
                    -2026147335923871464L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Takes no arguments. The reply is cast to PostMesh[], and a null reply stays null.
     */
    public PostMesh[]
    getMeshes()
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (PostMesh[])ref.invoke(this,getMeshesMethod,null,
                    -4947910152938725070L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Boxes the int argument. The reply is cast to PostMesh[] as in getMeshes, but through a
     * different Method and key.
     */
    public PostMesh[]
    getMeshesOfGivenDimension(int p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (PostMesh[])ref.invoke(this,getMeshesOfGivenDimensionMethod,new java.lang.Object[] {new Integer(p0)},
                    6116544703891249774L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Takes an AttributeIterator, typically one obtained from createAttributeIterator. The reply
     * is cast to NXObject.NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData
    getNextUserAttribute(AttributeIterator p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this,getNextUserAttributeMethod,new java.lang.Object[] {p0},
                    5023078431455565646L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * One String in, String out. A null reply is returned as null.
     */
    public java.lang.String
    getPdmReferenceAttributeValue(java.lang.String p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (java.lang.String)ref.invoke(this,getPdmReferenceAttributeValueMethod,new java.lang.Object[] {p0},
                    -559749195353549976L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The (double) cast unboxes a Double. A reply that arrived as an Integer would fail with
     * ClassCastException instead of being widened.
     */
    public double
    getRealAttribute(java.lang.String p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (double)ref.invoke(this,getRealAttributeMethod,new java.lang.Object[] {p0},
                    -3754365764058165307L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends {p0, Integer p1} and needs a Double reply to unbox, as in getRealAttribute.
     */
    public double
    getRealUserAttribute(java.lang.String p0,int p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (double)ref.invoke(this,getRealUserAttributeMethod,new java.lang.Object[] {p0,new Integer(p1)},
                    8667587606543482869L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends the String unchanged and casts the reply to String.
     */
    public java.lang.String
    getReferenceAttribute(java.lang.String p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (java.lang.String)ref.invoke(this,getReferenceAttributeMethod,new java.lang.Object[] {p0},
                    3202215261623316231L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Boxes the int. The reply is cast to Result.ResultCoordinateSystemDefinitionData.
     */
    public garnerix.cae.Result.ResultCoordinateSystemDefinitionData
    getResultCoordinateSystemDefinition(int p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (garnerix.cae.Result.ResultCoordinateSystemDefinitionData)ref.invoke(this,getResultCoordinateSystemDefinitionMethod,new java.lang.Object[] {new Integer(p0)},
                    -6524192717018158066L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Takes no arguments, so null is passed for the argument array. The reply is cast to int[].
     */
    public int[]
    getResultCoordinateSystems()
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int[])ref.invoke(this,getResultCoordinateSystemsMethod,null,
                    -6654497562604306434L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * One String argument, reply cast to String. It has the same shape as getReferenceAttribute
     * but a different Method and key.
     */
    public java.lang.String
    getStringAttribute(java.lang.String p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (java.lang.String)ref.invoke(this,getStringAttributeMethod,new java.lang.Object[] {p0},
                    7182140485480611447L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends {p0, Integer p1} and casts the reply to String.
     */
    public java.lang.String
    getStringUserAttribute(java.lang.String p0,int p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (java.lang.String)ref.invoke(this,getStringUserAttributeMethod,new java.lang.Object[] {p0,new Integer(p1)},
                    1429032515403448624L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The DateAndTimeFormat comes first and the String second, in the order getTimeAttributeMethod
     * was resolved with. The reply is a String.
     */
    public java.lang.String
    getTimeAttribute(garnerix.NXObject.DateAndTimeFormat p0,java.lang.String p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (java.lang.String)ref.invoke(this,getTimeAttributeMethod,new java.lang.Object[] {p0,p1},
                    -453871090779333749L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends {p0, Integer p1}. The reply is cast to String, not to a date type.
     */
    public java.lang.String
    getTimeUserAttribute(java.lang.String p0,int p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (java.lang.String)ref.invoke(this,getTimeUserAttributeMethod,new java.lang.Object[] {p0,new Integer(p1)},
                    -4770527284067700267L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends {p0, p1, Integer p2}. The reply is a single NXObject.AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation
    getUserAttribute(java.lang.String p0,garnerix.NXObject.AttributeType p1,int p2)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this,getUserAttributeMethod,new java.lang.Object[] {p0,p1,new Integer(p2)},
                    -485210536500179476L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Two booleans become Boolean constants. For example, (name, true, false, type) sends {name,
     * Boolean.TRUE, Boolean.FALSE, type}. The reply is an array, unlike the other getUserAttribute
     * overload.
     */
    public garnerix.NXObject.AttributeInformation[]
    getUserAttribute(java.lang.String p0,boolean p1,boolean p2,garnerix.NXObject.AttributeType p3)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getUserAttributeWithFlagsMethod,new java.lang.Object[] {p0,p1 ? Boolean.TRUE : Boolean.FALSE,p2 ? Boolean.TRUE : Boolean.FALSE,p3},
                    846755009618061L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Takes the same arguments as the three-parameter getUserAttribute but casts the reply to
     * String.
     */
    public java.lang.String
    getUserAttributeAsString(java.lang.String p0,garnerix.NXObject.AttributeType p1,int p2)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (java.lang.String)ref.invoke(this,getUserAttributeAsStringMethod,new java.lang.Object[] {p0,p1,new Integer(p2)},
                    9054623126208426755L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The iterator form of the count. The reply is unboxed to int.
     */
    public int
    getUserAttributeCount(AttributeIterator p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int)ref.invoke(this,getUserAttributeCountByIteratorMethod,new java.lang.Object[] {p0},
                    1231178695493844318L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Appends one Boolean constant to the iterator argument and uses
     * getUserAttributeCountByIteratorAndFlagMethod.
     */
    public int
    getUserAttributeCount(AttributeIterator p0,boolean p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int)ref.invoke(this,getUserAttributeCountByIteratorAndFlagMethod,new java.lang.Object[] {p0,p1 ? Boolean.TRUE : Boolean.FALSE},
                    5748418555108143096L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The AttributeType form of the count, with one argument and an int reply.
     */
    public int
    getUserAttributeCount(garnerix.NXObject.AttributeType p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int)ref.invoke(this,getUserAttributeCountByTypeMethod,new java.lang.Object[] {p0},
                    6433593453934691524L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The type plus two booleans, each converted to a Boolean constant. It uses
     * getUserAttributeCountByTypeAndFlagsMethod.
     */
    public int
    getUserAttributeCount(garnerix.NXObject.AttributeType p0,boolean p1,boolean p2)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int)ref.invoke(this,getUserAttributeCountByTypeAndFlagsMethod,new java.lang.Object[] {p0,p1 ? Boolean.TRUE : Boolean.FALSE,p2 ? Boolean.TRUE : Boolean.FALSE},
                    -8044321282004741040L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends {p0, p1}. The reply must be a non-null Boolean to unbox.
     */
    public boolean
    getUserAttributeLock(java.lang.String p0,garnerix.NXObject.AttributeType p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (boolean)ref.invoke(this,getUserAttributeLockMethod,new java.lang.Object[] {p0,p1},
                    6188506826022415793L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends {p0, p1} and unboxes an Integer reply.
     */
    public int
    getUserAttributeSize(java.lang.String p0,garnerix.NXObject.AttributeType p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int)ref.invoke(this,getUserAttributeSizeMethod,new java.lang.Object[] {p0,p1},
                    -2709959276390569118L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Takes no arguments. The reply is cast to a garnerix.NXObject array.
     */
    public garnerix.NXObject[]
    getUserAttributeSourceObjects()
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (garnerix.NXObject[])ref.invoke(this,getUserAttributeSourceObjectsMethod,null,
                    -8620249214859384988L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The no-argument form, which sends null as the parameter array. The reply is cast to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[]
    getUserAttributes()
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesMethod,null,
                    -981187761819288271L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The iterator form. It sends the AttributeIterator unchanged.
     */
    public garnerix.NXObject.AttributeInformation[]
    getUserAttributes(AttributeIterator p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesByIteratorMethod,new java.lang.Object[] {p0},
                    707788987346975775L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * One boolean, sent as Boolean.TRUE or Boolean.FALSE.
     */
    public garnerix.NXObject.AttributeInformation[]
    getUserAttributes(boolean p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesByFlagMethod,new java.lang.Object[] {p0 ? Boolean.TRUE : Boolean.FALSE},
                    5517863202641522295L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Two booleans in parameter order, each converted to a Boolean constant.
     */
    public garnerix.NXObject.AttributeInformation[]
    getUserAttributes(boolean p0,boolean p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesByFlagsMethod,new java.lang.Object[] {p0 ? Boolean.TRUE : Boolean.FALSE,p1 ? Boolean.TRUE : Boolean.FALSE},
                    5267770708042317600L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Takes no arguments. The reply is cast to String[].
     */
    public java.lang.String[]
    getUserAttributesAsStrings()
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (java.lang.String[])ref.invoke(this,getUserAttributesAsStringsMethod,null,
                    -7115158637285569402L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends {p0, p1, Integer p2} and unboxes a Boolean reply.
     */
    public boolean
    hasUserAttribute(java.lang.String p0,garnerix.NXObject.AttributeType p1,int p2)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (boolean)ref.invoke(this,hasUserAttributeByTypeMethod,new java.lang.Object[] {p0,p1,new Integer(p2)},
                    -3703283854243274429L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The iterator form of hasUserAttribute, with a single argument and a boolean reply.
     */
    public boolean
    hasUserAttribute(AttributeIterator p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (boolean)ref.invoke(this,hasUserAttributeByIteratorMethod,new java.lang.Object[] {p0},
                    -5252924270836935820L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Takes no arguments. A null reply makes the boolean unboxing throw NullPointerException.
     */
    public boolean
    isOccurrence()
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (boolean)ref.invoke(this,isOccurrenceMethod,null,
                    7174430122899237999L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends two boxed ints and a Result.Type, in the order the Method was resolved with, and
     * unboxes a Boolean reply.
     */
    public boolean
    isResultTypeComplex(int p0,int p1,garnerix.cae.Result.Type p2)
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (boolean)ref.invoke(this,isResultTypeComplexMethod,new java.lang.Object[] {new Integer(p0),new Integer(p1),p2},
                    5125303768645281247L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Takes no arguments. The reply is cast to String.
     */
    public java.lang.String
    journalIdentifier()
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (java.lang.String)ref.invoke(this,journalIdentifierMethod,null,
                    5294358150478065942L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Takes no arguments and returns a String. setName further down is the matching write call.
     */
    public java.lang.String
    name()
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (java.lang.String)ref.invoke(this,nameMethod,null,
                    -1972199368556355414L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The reply is cast to garnerix.assemblies.Component, and a null reply is returned as null.
     */
    public garnerix.assemblies.Component
    owningComponent()
            throws
                   RemoteException,NXException 
    {
         // Uses owningComponentMethod, resolved on INXObject, with a null argument array.
         try 
        {
            return (garnerix.assemblies.Component)ref.invoke(this,owningComponentMethod,null,
                    -8411810703674314189L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Takes no arguments. The reply is cast to garnerix.BasePart, and a null reply stays null.
     */
    public garnerix.BasePart
    owningPart()
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (garnerix.BasePart)ref.invoke(this,owningPartMethod,null,
                    6305021041428404355L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Void and argument-free: null goes as the argument array and the reply is discarded.
     */
    public void
    print()
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,printMethod,null,
                    4216308509294254048L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends the single String. The reply is not used.
     */
    public void
    printTestData(java.lang.String p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,printTestDataMethod,new java.lang.Object[] {p0},
                    7631971821584210136L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Adds a boxed int to the String and uses printTestDataWithIndexMethod, so each Java overload
     * keeps its own remote operation.
     */
    public void
    printTestData(java.lang.String p0,int p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,printTestDataWithIndexMethod,new java.lang.Object[] {p0,new Integer(p1)},
                    -5630587142067968584L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Takes no arguments. The reply is cast to garnerix.INXObject.
     */
    public garnerix.INXObject
    prototype()
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (garnerix.INXObject)ref.invoke(this,prototypeMethod,null,
                    -5500540302911962728L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The one-argument setAttribute, which sends only the String.
     */
    public void
    setAttribute(java.lang.String p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setAttributeMethod,new java.lang.Object[] {p0},
                    8735369824933636045L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Boxes the double with new Double. For example, setAttribute("w", 2.5) sends {"w", Double
     * 2.5} through setAttributeRealMethod.
     */
    public void
    setAttribute(java.lang.String p0,double p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setAttributeRealMethod,new java.lang.Object[] {p0,new Double(p1)},
                    3070367641225140917L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Like the double form above, with the Update.Option as the third array element and a separate
     * Method and key.
     */
    public void
    setAttribute(java.lang.String p0,double p1,garnerix.Update.Option p2)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setAttributeRealWithOptionMethod,new java.lang.Object[] {p0,new Double(p1),p2},
                    -7822736269093828330L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Boxes the int as Integer. For example, setAttribute("n", 3) sends {"n", Integer 3} through
     * setAttributeIntegerMethod.
     */
    public void
    setAttribute(java.lang.String p0,int p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setAttributeIntegerMethod,new java.lang.Object[] {p0,new Integer(p1)},
                    7304497767118912052L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The int form with an Update.Option appended, matching setAttributeIntegerWithOptionMethod.
     */
    public void
    setAttribute(java.lang.String p0,int p1,garnerix.Update.Option p2)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setAttributeIntegerWithOptionMethod,new java.lang.Object[] {p0,new Integer(p1),p2},
                    -6566013943770881039L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends two Strings in order, the attribute name first as the callers pass it.
     */
    public void
    setAttribute(java.lang.String p0,java.lang.String p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setAttributeStringMethod,new java.lang.Object[] {p0,p1},
                    -2458388572954640062L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The two-String form with Update.Option last.
     */
    public void
    setAttribute(java.lang.String p0,java.lang.String p1,garnerix.Update.Option p2)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setAttributeStringWithOptionMethod,new java.lang.Object[] {p0,p1,p2},
                    -3859895567804705538L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends {String, Update.Option}. It differs from the one-argument setAttribute only by the
     * option.
     */
    public void
    setAttribute(java.lang.String p0,garnerix.Update.Option p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setAttributeWithOptionMethod,new java.lang.Object[] {p0,p1},
                    3007936671432134109L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The int is boxed and the boolean becomes a Boolean constant, giving {p0, Integer p1,
     * Boolean, p3}.
     */
    public void
    setBooleanUserAttribute(java.lang.String p0,int p1,boolean p2,garnerix.Update.Option p3)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setBooleanUserAttributeMethod,new java.lang.Object[] {p0,new Integer(p1),p2 ? Boolean.TRUE : Boolean.FALSE,p3},
                    2560779988910478510L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends the new name as its only argument. The result is read back through name().
     */
    public void
    setName(java.lang.String p0)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setNameMethod,new java.lang.Object[] {p0},
                    1344297395548290975L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends two Strings. getPdmReferenceAttributeValue reads through a separate Method.
     */
    public void
    setPdmReferenceAttribute(java.lang.String p0,java.lang.String p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setPdmReferenceAttributeMethod,new java.lang.Object[] {p0,p1},
                    6959466061871376418L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The two-String reference setter. getReferenceAttribute is the matching read call.
     */
    public void
    setReferenceAttribute(java.lang.String p0,java.lang.String p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setReferenceAttributeMethod,new java.lang.Object[] {p0,p1},
                    1016970689769653259L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Adds an Update.Option as the third array element, using
     * setReferenceAttributeWithOptionMethod.
     */
    public void
    setReferenceAttribute(java.lang.String p0,java.lang.String p1,garnerix.Update.Option p2)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setReferenceAttributeWithOptionMethod,new java.lang.Object[] {p0,p1,p2},
                    7004917975439242646L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Both arguments are Strings, sent in declared order.
     */
    public void
    setTimeAttribute(java.lang.String p0,java.lang.String p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setTimeAttributeMethod,new java.lang.Object[] {p0,p1},
                    2506984239971248287L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The three-argument time setter, with Update.Option last.
     */
    public void
    setTimeAttribute(java.lang.String p0,java.lang.String p1,garnerix.Update.Option p2)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setTimeAttributeWithOptionMethod,new java.lang.Object[] {p0,p1,p2},
                    -5867337185406243716L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The String-valued overload. The int is boxed, giving {p0, Integer p1, p2, p3}.
     */
    public void
    setTimeUserAttribute(java.lang.String p0,int p1,java.lang.String p2,garnerix.Update.Option p3)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setTimeUserAttributeMethod,new java.lang.Object[] {p0,new Integer(p1),p2,p3},
                    531900030982820942L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The ComputationalTime overload. It matches the String overload above except for the third
     * element and uses setTimeUserAttributeComputationalMethod.
     */
    public void
    setTimeUserAttribute(java.lang.String p0,int p1,garnerix.NXObject.ComputationalTime p2,garnerix.Update.Option p3)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setTimeUserAttributeComputationalMethod,new java.lang.Object[] {p0,new Integer(p1),p2,p3},
                    8224262048982465636L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Boxes the int and the double. For example, ("k", 0, 1.5, o) sends {"k", Integer 0, Double
     * 1.5, o}.
     */
    public void
    setUserAttribute(java.lang.String p0,int p1,double p2,garnerix.Update.Option p3)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setUserAttributeRealMethod,new java.lang.Object[] {p0,new Integer(p1),new Double(p2),p3},
                    8297847791761585275L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The two ints are boxed separately. Compile-time overload resolution picks this method for
     * int values, so the double overload above isn't reached.
     */
    public void
    setUserAttribute(java.lang.String p0,int p1,int p2,garnerix.Update.Option p3)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setUserAttributeIntegerMethod,new java.lang.Object[] {p0,new Integer(p1),new Integer(p2),p3},
                    -3631203324429235244L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * A String value with a boxed int index. It uses setUserAttributeStringMethod.
     */
    public void
    setUserAttribute(java.lang.String p0,int p1,java.lang.String p2,garnerix.Update.Option p3)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setUserAttributeStringMethod,new java.lang.Object[] {p0,new Integer(p1),p2,p3},
                    -1788840024977697407L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The only three-argument setUserAttribute: {p0, Integer p1, p2}.
     */
    public void
    setUserAttribute(java.lang.String p0,int p1,garnerix.Update.Option p2)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setUserAttributeWithOptionMethod,new java.lang.Object[] {p0,new Integer(p1),p2},
                    -4783245117637082225L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends the AttributeInformation object and the option unchanged.
     */
    public void
    setUserAttribute(garnerix.NXObject.AttributeInformation p0,garnerix.Update.Option p1)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setUserAttributeInformationMethod,new java.lang.Object[] {p0,p1},
                    -4111693515691032759L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The boolean becomes a Boolean constant, giving {p0, p1, Boolean}. getUserAttributeLock reads
     * the value back.
     */
    public void
    setUserAttributeLock(java.lang.String p0,garnerix.NXObject.AttributeType p1,boolean p2)
            throws
                   RemoteException,NXException 
    {
         try 
        {
             ref.invoke(this,setUserAttributeLockMethod,new java.lang.Object[] {p0,p1,p2 ? Boolean.TRUE : Boolean.FALSE},
                    1454916438964974760L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Takes no arguments. The reply is cast to garnerix.Tag.
     */
    public garnerix.Tag
    tag()
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (garnerix.Tag)ref.invoke(this,tagMethod,null,
                    -2743677114572716181L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Takes no arguments. The reply must be a non-null Integer to unbox into the int result.
     */
    public int
    tagValue()
            throws
                   RemoteException,NXException 
    {
         try 
        {
            return (int)ref.invoke(this,tagValueMethod,null,
                    3065012911576903576L);
        } catch
    (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        }catch (NXException e) 
        {
            throw e;
        }catch
    (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

}
