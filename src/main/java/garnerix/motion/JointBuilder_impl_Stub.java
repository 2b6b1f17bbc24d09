/*
 * Forwards each of its interface methods to a remote object through the RemoteRef handed to the
 * constructor, together with a java.lang.reflect.Method resolved once in the static initializer
 * and a fixed long hash that names the operation. Arguments are boxed into an Object array, or
 * null when a method takes none, and each result comes back as Object and is cast or unboxed to
 * the declared return type. Class objects are looked up lazily and kept in package-private static
 * fields that every instance shares. Runtime, remote and NXException failures are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import garnerix.NXObject;
import garnerix.Tag;

/**
 * Holds no builder state beyond the inherited remote reference; the implements list is what lets a
 * caller cast the proxy to JointBuilder, MotionBuilder, Builder or TaggedObject and still reach
 * the remote object.
 */
public final class JointBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.motion.JointBuilder, garnerix.motion.MotionBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialized class version; stubs are serialized when passed between virtual
     * machines, and a mismatch between the two sides' values makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, set once when the class loads and shared by all instances;
     * each is passed to ref.invoke so the call names the operation to run.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_displayScale_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_groupName_5;
    private static java.lang.reflect.Method $method_groupType_6;
    private static java.lang.reflect.Method $method_jointDefine_7;
    private static java.lang.reflect.Method $method_jointFriction_8;
    private static java.lang.reflect.Method $method_jointMultiDrivers_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_setDisplayScale_12;
    private static java.lang.reflect.Method $method_setGroupName_13;
    private static java.lang.reflect.Method $method_setGroupType_14;
    private static java.lang.reflect.Method $method_showResults_15;
    private static java.lang.reflect.Method $method_tag_16;
    private static java.lang.reflect.Method $method_tagValue_17;
    private static java.lang.reflect.Method $method_validate_18;
    
    // references for Class objects
    static java.lang.Class  builderClass;
    /**
     * Lazily resolved Class objects shared with the static initializer; a null field means the
     * class has not been looked up yet, and after the first lookup the cached object is reused
     * instead of calling Class.forName again.
     */
    static java.lang.Class  motionBuilderClass;
    static java.lang.Class  jointBuilderClass;
    static java.lang.Class  taggedObjectClass;
    static java.lang.Class  stringClass;
    static java.lang.Class  groupTypeClass;
    static java.lang.Class  componentBuilderClass;
    
    static {
        // Resolves all nineteen Method objects when the class loads; if any name or parameter list
        // does not match its interface, class initialization fails and the stub cannot be used at
        // all.
        try {
            // Local copy refreshed from the static cache before each getMethod call, so the cache
            // is consulted first and Class.forName runs only while the field is still null.
            Class m_builderClass;
            if (builderClass != null) {
                m_builderClass = builderClass;
            } else {
                m_builderClass = builderClass = classForName("garnerix.Builder");
            }
            // An empty Class array selects the no-argument overload of commit declared on Builder.
            $method_commit_0 = m_builderClass.getMethod("commit", new java.lang.Class[] {
            });
            // The cache check repeats even though builderClass was filled just above; the field is
            // now non-null, so only the cached value is copied.
            if (builderClass != null) {
                m_builderClass = builderClass;
            } else {
                m_builderClass = builderClass = classForName("garnerix.Builder");
            }
            $method_destroy_1 = m_builderClass.getMethod("destroy", new java.lang.Class[] {
            });
            // Same null-check-then-load pattern for MotionBuilder, which supplies the display
            // scale and group accessors resolved below.
            Class m_motionBuilderClass;
            if (motionBuilderClass != null) {
                m_motionBuilderClass = motionBuilderClass;
            } else {
                m_motionBuilderClass = motionBuilderClass = classForName("garnerix.motion.MotionBuilder");
            }
            $method_displayScale_2 = m_motionBuilderClass.getMethod("displayScale", new java.lang.Class[] {
            });
            if (builderClass != null) {
                m_builderClass = builderClass;
            } else {
                m_builderClass = builderClass = classForName("garnerix.Builder");
            }
            $method_getCommittedObjects_3 = m_builderClass.getMethod("getCommittedObjects", new java.lang.Class[] {
            });
            if (builderClass != null) {
                m_builderClass = builderClass;
            } else {
                m_builderClass = builderClass = classForName("garnerix.Builder");
            }
            $method_getObject_4 = m_builderClass.getMethod("getObject", new java.lang.Class[] {
            });
            if (motionBuilderClass != null) {
                m_motionBuilderClass = motionBuilderClass;
            } else {
                m_motionBuilderClass = motionBuilderClass = classForName("garnerix.motion.MotionBuilder");
            }
            $method_groupName_5 = m_motionBuilderClass.getMethod("groupName", new java.lang.Class[] {
            });
            if (motionBuilderClass != null) {
                m_motionBuilderClass = motionBuilderClass;
            } else {
                m_motionBuilderClass = motionBuilderClass = classForName("garnerix.motion.MotionBuilder");
            }
            $method_groupType_6 = m_motionBuilderClass.getMethod("groupType", new java.lang.Class[] {
            });
            Class m_jointBuilderClass;
            if (jointBuilderClass != null) {
                m_jointBuilderClass = jointBuilderClass;
            } else {
                // Looked up by its fully qualified name; if the interface is absent, Class.forName
                // throws ClassNotFoundException, which classForName turns into
                // NoClassDefFoundError.
                m_jointBuilderClass = jointBuilderClass = classForName("garnerix.motion.JointBuilder");
            }
            $method_jointDefine_7 = m_jointBuilderClass.getMethod("jointDefine", new java.lang.Class[] {
            });
            if (jointBuilderClass != null) {
                m_jointBuilderClass = jointBuilderClass;
            } else {
                m_jointBuilderClass = jointBuilderClass = classForName("garnerix.motion.JointBuilder");
            }
            $method_jointFriction_8 = m_jointBuilderClass.getMethod("jointFriction", new java.lang.Class[] {
            });
            if (jointBuilderClass != null) {
                m_jointBuilderClass = jointBuilderClass;
            } else {
                m_jointBuilderClass = jointBuilderClass = classForName("garnerix.motion.JointBuilder");
            }
            $method_jointMultiDrivers_9 = m_jointBuilderClass.getMethod("jointMultiDrivers", new java.lang.Class[] {
            });
            Class m_taggedObjectClass;
            if (taggedObjectClass != null) {
                m_taggedObjectClass = taggedObjectClass;
            } else {
                m_taggedObjectClass = taggedObjectClass = classForName("garnerix.TaggedObject");
            }
            // The single-String overload of printTestData; this parameter array is what tells it
            // apart from the two-argument overload resolved next, and stringClass is filled inline
            // with the same cache-or-load rule.
            $method_printTestData_10 = m_taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {
                  stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String"))
            });
            if (taggedObjectClass != null) {
                m_taggedObjectClass = taggedObjectClass;
            } else {
                m_taggedObjectClass = taggedObjectClass = classForName("garnerix.TaggedObject");
            }
            // Integer.TYPE is the Class for primitive int, so this matches printTestData(String,
            // int); Integer.class would describe a different signature and the lookup would throw
            // NoSuchMethodException.
            $method_printTestData_11 = m_taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {
                  stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            if (motionBuilderClass != null) {
                m_motionBuilderClass = motionBuilderClass;
            } else {
                m_motionBuilderClass = motionBuilderClass = classForName("garnerix.motion.MotionBuilder");
            }
            // Double.TYPE matches the primitive double parameter of setDisplayScale, even though
            // the stub method later sends the value boxed as a Double.
            $method_setDisplayScale_12 = m_motionBuilderClass.getMethod("setDisplayScale", new java.lang.Class[] {
                  Double.TYPE
            });
            if (motionBuilderClass != null) {
                m_motionBuilderClass = motionBuilderClass;
            } else {
                m_motionBuilderClass = motionBuilderClass = classForName("garnerix.motion.MotionBuilder");
            }
            $method_setGroupName_13 = m_motionBuilderClass.getMethod("setGroupName", new java.lang.Class[] {
                  stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String"))
            });
            if (motionBuilderClass != null) {
                m_motionBuilderClass = motionBuilderClass;
            } else {
                m_motionBuilderClass = motionBuilderClass = classForName("garnerix.motion.MotionBuilder");
            }
            // The nested GroupType type is loaded by its binary name with a dollar sign;
            // Class.forName does not accept the dotted source form MotionObject.GroupType for a
            // nested class.
            $method_setGroupType_14 = m_motionBuilderClass.getMethod("setGroupType", new java.lang.Class[] {
                  groupTypeClass != null ? groupTypeClass  : (groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType"))
            });
            if (builderClass != null) {
                m_builderClass = builderClass;
            } else {
                m_builderClass = builderClass = classForName("garnerix.Builder");
            }
            $method_showResults_15 = m_builderClass.getMethod("showResults", new java.lang.Class[] {
            });
            if (taggedObjectClass != null) {
                m_taggedObjectClass = taggedObjectClass;
            } else {
                m_taggedObjectClass = taggedObjectClass = classForName("garnerix.TaggedObject");
            }
            $method_tag_16 = m_taggedObjectClass.getMethod("tag", new java.lang.Class[] {
            });
            if (taggedObjectClass != null) {
                m_taggedObjectClass = taggedObjectClass;
            } else {
                m_taggedObjectClass = taggedObjectClass = classForName("garnerix.TaggedObject");
            }
            $method_tagValue_17 = m_taggedObjectClass.getMethod("tagValue", new java.lang.Class[] {
            });
            Class m_componentBuilderClass;
            if (componentBuilderClass != null) {
                m_componentBuilderClass = componentBuilderClass;
            } else {
                // validate is resolved on IComponentBuilder from another package, the one lookup
                // here outside the four interfaces named in the implements list.
                m_componentBuilderClass = componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder");
            }
            $method_validate_18 = m_componentBuilderClass.getMethod("validate", new java.lang.Class[] {
            });
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method aborts class initialization with this Error; being an Error it
            // propagates as is, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public JointBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef stored by RemoteStub is the path to the remote object; every method below
        // calls invoke on it.
        super(ref);
    }
    
    /**
     * Called by the static initializer, whose try block catches only NoSuchMethodException;
     * turning the checked ClassNotFoundException into NoClassDefFoundError lets the lookups run
     * there without another catch.
     */
    static java.lang.Class classForName(java.lang.String type) {
        try {
            return java.lang.Class.forName(type);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message is carried over; the original exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of commit()
    public NXObject commit()
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // null stands for an empty argument list; the long is the method hash RemoteRef.invoke
            // sends to identify the operation, and it must stay paired with this Method for the
            // remote side to dispatch the call.
            garnerix.NXObject $result = (garnerix.NXObject) this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ($result);
        } catch (java.lang.RuntimeException e) {
			// Runtime exceptions are caught first and rethrown as they are, so the final catch for
			// Exception never wraps them.
			throw e;
        } catch (java.rmi.RemoteException e) {
			// RemoteException is declared, so it passes through unchanged; its catch must stay
			// ahead of the Exception catch, or Java rejects the unreachable clause.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException, the other declared exception, also passes through unchanged, so callers
			// can still catch it by its own type.
			throw e;
		} catch (java.lang.Exception e) {
			// Any checked exception that commit does not declare lands here and is wrapped in
			// UnexpectedException, a RemoteException subclass, so it still fits the throws clause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    public void destroy()
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // destroy returns void, so the Object returned by invoke is discarded; the exception
            // handling is the same four-way split as commit.
            this.ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
    
    // implementation of displayScale()
    public double displayScale()
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The primitive double comes back boxed, for example 2.5 arrives as Double 2.5 and is
            // unboxed on the next line; a null result would throw NullPointerException there.
            java.lang.Double $result = (java.lang.Double) this.ref.invoke(this, $method_displayScale_2, null, 4762545702115882121L);
            return ($result.doubleValue());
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
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The whole array arrives in one round trip and is cast from Object to NXObject[]; a
            // result of another runtime type throws ClassCastException, which the RuntimeException
            // catch rethrows.
            garnerix.NXObject[] $result = (garnerix.NXObject[]) this.ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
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
    
    // implementation of getObject()
    public NXObject getObject()
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Same shape as commit but with its own Method and hash, so the two calls stay
            // distinct on the wire even though both return an NXObject.
            garnerix.NXObject $result = (garnerix.NXObject) this.ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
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
    
    // implementation of groupName()
    public java.lang.String groupName()
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The group name is cast directly to String; a null result is returned as null with no
            // check.
            java.lang.String $result = (java.lang.String) this.ref.invoke(this, $method_groupName_5, null, -2468978767586241458L);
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
    
    // implementation of groupType()
    public garnerix.motion.MotionObject.GroupType groupType()
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The returned value is only cast to the nested MotionObject.GroupType type; the stub
            // does no conversion.
            garnerix.motion.MotionObject.GroupType $result = (garnerix.motion.MotionObject.GroupType) this.ref.invoke(this, $method_groupType_6, null, -5158637938350839178L);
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
    
    // implementation of jointDefine()
    public garnerix.motion.JointDefine jointDefine()
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // jointDefine, jointFriction and jointMultiDrivers follow this pattern and differ only
            // in the Method, the hash and the cast type; each returns whatever object the remote
            // call produced.
            garnerix.motion.JointDefine $result = (garnerix.motion.JointDefine) this.ref.invoke(this, $method_jointDefine_7, null, 1716870668660812509L);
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
    
    // implementation of jointFriction()
    public garnerix.motion.JointFriction jointFriction()
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            garnerix.motion.JointFriction $result = (garnerix.motion.JointFriction) this.ref.invoke(this, $method_jointFriction_8, null, -5511408577093560502L);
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
    
    // implementation of jointMultiDrivers()
    public garnerix.motion.DriverMultiOperations jointMultiDrivers()
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The cast type differs from the method name: jointMultiDrivers yields a
            // DriverMultiOperations.
            garnerix.motion.DriverMultiOperations $result = (garnerix.motion.DriverMultiOperations) this.ref.invoke(this, $method_jointMultiDrivers_9, null, -8488121771859308954L);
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
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String path)
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The path goes into a one-element array in parameter order; a null path is sent as a
            // null element and not checked here.
            this.ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {
                path
            }, 7631971821584210136L);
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
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String path, int show_array_idx)
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The int index is boxed as Integer to fit the Object array; its position, second
            // after path, must match the Class order given when this Method was resolved.
            this.ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {
                path, new java.lang.Integer(show_array_idx)
            }, -5630587142067968584L);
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
    
    // implementation of setDisplayScale(double)
    public void setDisplayScale(double displayScale)
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The double is boxed, so 0.5 travels as Double 0.5; NaN or infinite values are passed
            // on unchanged because the stub does no range check.
            this.ref.invoke(this, $method_setDisplayScale_12, new java.lang.Object[] {
                new java.lang.Double(displayScale)
            }, 7277499939472494138L);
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
    
    // implementation of setGroupName(java.lang.String)
    public void setGroupName(java.lang.String groupName)
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // A one-element array holding the new name; the stub sends it without validating it.
            this.ref.invoke(this, $method_setGroupName_13, new java.lang.Object[] {
                groupName
            }, -4305503137737433647L);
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
    
    // implementation of setGroupType(garnerix.motion.MotionObject$GroupType)
    public void setGroupType(garnerix.motion.MotionObject.GroupType groupType)
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // GroupType is passed as an object reference, so a null group type is sent as a null
            // element.
            this.ref.invoke(this, $method_setGroupType_14, new java.lang.Object[] {
                groupType
            }, -5816000330898572485L);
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
    
    // implementation of showResults()
    public void showResults()
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // showResults takes no arguments and returns nothing, so only a thrown exception
            // carries information back.
            this.ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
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
    
    // implementation of tag()
    public Tag tag()
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // tag and tagValue are separate remote calls, so a caller needing both pays for two
            // round trips.
            garnerix.Tag $result = (garnerix.Tag) this.ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The int arrives boxed and is unboxed, for example Integer 42 returns 42, while a
            // null result would throw NullPointerException.
            java.lang.Integer $result = (java.lang.Integer) this.ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
            return ($result.intValue());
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
    
    // implementation of validate()
    public boolean validate()
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The boolean arrives as a Boolean and is unboxed on the next line; its Method is the
            // one resolved on IComponentBuilder.
            java.lang.Boolean $result = (java.lang.Boolean) this.ref.invoke(this, $method_validate_18, null, -229617276500569393L);
            return ($result.booleanValue());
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
}
