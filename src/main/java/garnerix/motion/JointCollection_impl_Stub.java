/*
 * Forwards the four joint collection operations, stepping an iterator, creating a joint builder,
 * finding a joint by name and getting an iterator, to a remote object through the RemoteRef given
 * to the constructor. Method objects are resolved once in the static initializer, with Class
 * objects cached lazily in package-private static fields, and each call passes its Method, an
 * argument array and a fixed hash to ref.invoke. Declared exceptions pass through, and other
 * checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.motion;

public final class JointCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.motion.JointCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Must agree with the value in the serialized stub on the other side; a different value makes
     * deserialization fail.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createJointBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    // references for Class objects
    static java.lang.Class  taggedObjectCollectionClass;
    /**
     * A null field means that class has not been loaded yet; the static initializer fills each one
     * on first need and reuses it afterwards.
     */
    static java.lang.Class  iteratorClass;
    static java.lang.Class  jointCollectionClass;
    static java.lang.Class  jointClass;
    static java.lang.Class  stringClass;
    
    static {
        // Failing to find any of the four methods aborts class initialization with
        // NoSuchMethodError, so the stub cannot be used at all.
        try {
            Class m_taggedObjectCollectionClass;
            if (taggedObjectCollectionClass != null) {
                m_taggedObjectCollectionClass = taggedObjectCollectionClass;
            } else {
                m_taggedObjectCollectionClass = taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection");
            }
            // The parameter type uses the binary name with a dollar sign, which Class.forName
            // needs for the nested Iterator type.
            $method__find_next_0 = m_taggedObjectCollectionClass.getMethod("_find_next", new java.lang.Class[] {
                  iteratorClass != null ? iteratorClass  : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))
            });
            Class m_jointCollectionClass;
            if (jointCollectionClass != null) {
                m_jointCollectionClass = jointCollectionClass;
            } else {
                m_jointCollectionClass = jointCollectionClass = classForName("garnerix.motion.JointCollection");
            }
            // createJointBuilder takes a Joint, so the lookup passes the Joint Class as its single
            // parameter type.
            $method_createJointBuilder_1 = m_jointCollectionClass.getMethod("createJointBuilder", new java.lang.Class[] {
                  jointClass != null ? jointClass  : (jointClass = classForName("garnerix.motion.Joint"))
            });
            if (jointCollectionClass != null) {
                m_jointCollectionClass = jointCollectionClass;
            } else {
                m_jointCollectionClass = jointCollectionClass = classForName("garnerix.motion.JointCollection");
            }
            $method_findObject_2 = m_jointCollectionClass.getMethod("findObject", new java.lang.Class[] {
                  stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String"))
            });
            if (taggedObjectCollectionClass != null) {
                m_taggedObjectCollectionClass = taggedObjectCollectionClass;
            } else {
                m_taggedObjectCollectionClass = taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection");
            }
            // iterator is resolved on TaggedObjectCollection with an empty parameter list.
            $method_iterator_3 = m_taggedObjectCollectionClass.getMethod("iterator", new java.lang.Class[] {
            });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public JointCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so lookups can run inside an
     * initializer that catches only NoSuchMethodException.
     */
    static java.lang.Class classForName(java.lang.String type) {
        try {
            return java.lang.Class.forName(type);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of _find_next(garnerix.TaggedObjectCollection$Iterator)
    public Iterator _find_next(Iterator position)
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The unqualified Iterator is TaggedObjectCollection.Iterator, inherited as a member
            // type from the implemented interface; the position goes out as a one-element array
            // and the next iterator comes back from the remote side.
            Iterator $result = (Iterator) this.ref.invoke(this, 
                    
                                                           $method__find_next_0, 
                                                                                             new java.lang.Object[] {
                position
            }, 5073895562252369223L);
            return ($result);
        } catch (java.lang.RuntimeException e) {
			throw e;
        } catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createJointBuilder(garnerix.motion.Joint)
    public garnerix.motion.JointBuilder createJointBuilder(garnerix.motion.Joint joint)
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Returns the JointBuilder produced by the remote call, cast from the Object result; a
            // null joint is sent as a null element without a check.
            garnerix.motion.JointBuilder $result = (garnerix.motion.JointBuilder) this.ref.invoke(this, 
                    
                                                           $method_createJointBuilder_1, 
                                                                                             new java.lang.Object[] {
                joint
            }, 8957711999608980192L);
            return ($result);
        } catch (java.lang.RuntimeException e) {
			throw e;
        } catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(java.lang.String)
    public garnerix.motion.Joint findObject(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Looks the joint up by name on the remote side; whatever comes back for an unknown
            // name, null included, is returned unchanged.
            garnerix.motion.Joint $result = (garnerix.motion.Joint) this.ref.invoke(this, 
                    
                                                           $method_findObject_2, 
                                                                                             new java.lang.Object[] {
                name
            }, -7308275142926806915L);
            return ($result);
        } catch (java.lang.RuntimeException e) {
			throw e;
        } catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of iterator()
    public Iterator iterator()
        throws java.rmi.RemoteException {
        // iterator declares only RemoteException, so its catches have no NXException branch and
        // any other checked exception, NXException included, is wrapped in UnexpectedException.
        try {
            Iterator $result = (Iterator) this.ref.invoke(this, 
                    
                                                           $method_iterator_3, 
                    null, 3550555026371956121L);
            return ($result);
        } catch (java.lang.RuntimeException e) {
			throw e;
        } catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
