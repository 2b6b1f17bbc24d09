/*
 * Client-side proxy that makes a remote TransformBlockBuilder look like a local one. Each public
 * method sends its call through the RemoteRef given at construction. It passes the cached
 * reflective Method, the arguments packed into an Object array, and a fixed hash, then casts the
 * returned object to the declared type. The static initializer must finish first, because it fills
 * the Method fields that every call reads; it loads each needed interface class at most once and
 * keeps it in the class$ caches. Failures follow one policy: runtime, remote and NXException
 * errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechanicalrouting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.OrientXpressBuilder;

    /**
     * Implements TransformBlockBuilder, Builder, TaggedObject and Remote, so one stub can be
     * handed to code expecting any of them. It holds no builder state of its own: every getter and
     * setter is a separate remote round trip, so a set followed by a get returns only what the
     * remote object reports back.
     */
    public final class TransformBlockBuilder_impl_Stub extends RemoteStub
            implements TransformBlockBuilder, Builder, TaggedObject, Remote {

        /**
         * RemoteStub is Serializable through RemoteObject, and stubs travel between processes in
         * serialized form. Keeping this value fixed lets streams written with 2L still
         * deserialize; a different value makes those reads fail with InvalidClassException.
         */
        private static final long serialVersionUID = 2L;
        /**
         * Each Method field names one remote operation and is set once by the static initializer.
         * The numeric suffix keeps the two printTestData overloads (10 and 11) apart, since they
         * share a name.
         */
        private static Method $method_activeTransformType_0;
        private static Method $method_commit_1;
        private static Method $method_constrainedPoint_2;
        private static Method $method_destroy_3;
        private static Method $method_getCommittedObjects_4;
        private static Method $method_getObject_5;
        private static Method $method_initialOrientation_6;
        private static Method $method_initialPosition_7;
        private static Method $method_orientExpress_8;
        private static Method $method_plane_9;
        private static Method $method_printTestData_10;
        private static Method $method_printTestData_11;
        private static Method $method_setActiveTransformType_12;
        private static Method $method_setConstrainedPoint_13;
        private static Method $method_setInitialOrientation_14;
        private static Method $method_setInitialPosition_15;
        private static Method $method_setPlane_16;
        private static Method $method_setTempOrientation_17;
        private static Method $method_setTempPosition_18;
        private static Method $method_setVector_19;
        private static Method $method_showResults_20;
        private static Method $method_tag_21;
        private static Method $method_tagValue_22;
        private static Method $method_tempOrientation_23;
        private static Method $method_tempPosition_24;
        private static Method $method_validate_25;
        private static Method $method_vector_26;
        /**
         * Lazy caches of Class objects, null until first needed. The ternary in each initializer
         * line fills a field on first use and reuses it afterwards, so TransformBlockBuilder is
         * looked up by name once even though most lookups use it. Class initialization runs on a
         * single thread under the JVM's init lock, so these assignments do not race.
         */
        static Class class$mechanicalrouting$TransformBlockBuilder;
        static Class class$Builder;
        static Class class$TaggedObject;
        static Class class$java$lang$String;
        static Class class$mechanicalrouting$TransformBlockBuilder$Transformtype;
        static Class class$Point;
        static Class class$Matrix3x3;
        static Class class$Point3d;
        static Class class$Plane;
        static Class class$Direction;
        static Class class$geometricutilities$IComponentBuilder;

        // Resolves the remote interface methods once, caching each declaring class on first use
        static {
            // All lookups share one try, so the first missing method stops the rest. No partial
            // state can be used, because the failure aborts class initialization as a whole.
            try {
                // An empty Class array selects the zero-argument overload. Each method is resolved
                // on the interface that declares it, such as Builder for commit or TaggedObject
                // for tag, not always on TransformBlockBuilder.
                $method_activeTransformType_0 = (class$mechanicalrouting$TransformBlockBuilder != null ? class$mechanicalrouting$TransformBlockBuilder : (class$mechanicalrouting$TransformBlockBuilder = loadClass("garnerix.mechanicalrouting.TransformBlockBuilder"))).getMethod("activeTransformType", new Class[0]);
                $method_commit_1 = (class$Builder != null ? class$Builder : (class$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
                $method_constrainedPoint_2 = (class$mechanicalrouting$TransformBlockBuilder != null ? class$mechanicalrouting$TransformBlockBuilder : (class$mechanicalrouting$TransformBlockBuilder = loadClass("garnerix.mechanicalrouting.TransformBlockBuilder"))).getMethod("constrainedPoint", new Class[0]);
                $method_destroy_3 = (class$Builder != null ? class$Builder : (class$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
                $method_getCommittedObjects_4 = (class$Builder != null ? class$Builder : (class$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
                $method_getObject_5 = (class$Builder != null ? class$Builder : (class$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
                $method_initialOrientation_6 = (class$mechanicalrouting$TransformBlockBuilder != null ? class$mechanicalrouting$TransformBlockBuilder : (class$mechanicalrouting$TransformBlockBuilder = loadClass("garnerix.mechanicalrouting.TransformBlockBuilder"))).getMethod("initialOrientation", new Class[0]);
                $method_initialPosition_7 = (class$mechanicalrouting$TransformBlockBuilder != null ? class$mechanicalrouting$TransformBlockBuilder : (class$mechanicalrouting$TransformBlockBuilder = loadClass("garnerix.mechanicalrouting.TransformBlockBuilder"))).getMethod("initialPosition", new Class[0]);
                $method_orientExpress_8 = (class$mechanicalrouting$TransformBlockBuilder != null ? class$mechanicalrouting$TransformBlockBuilder : (class$mechanicalrouting$TransformBlockBuilder = loadClass("garnerix.mechanicalrouting.TransformBlockBuilder"))).getMethod("orientExpress", new Class[0]);
                $method_plane_9 = (class$mechanicalrouting$TransformBlockBuilder != null ? class$mechanicalrouting$TransformBlockBuilder : (class$mechanicalrouting$TransformBlockBuilder = loadClass("garnerix.mechanicalrouting.TransformBlockBuilder"))).getMethod("plane", new Class[0]);
                // This is the one-argument overload, matched by the single String parameter type.
                $method_printTestData_10 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
                // Integer.TYPE is the primitive int class, so this matches printTestData(String,
                // int). It would not match a method taking an Integer object.
                $method_printTestData_11 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
                // The nested type is loaded by its binary name with '$', which is the form
                // Class.forName requires. A dotted name for the inner type would raise
                // ClassNotFoundException and, through loadClass, NoClassDefFoundError.
                $method_setActiveTransformType_12 = (class$mechanicalrouting$TransformBlockBuilder != null ? class$mechanicalrouting$TransformBlockBuilder : (class$mechanicalrouting$TransformBlockBuilder = loadClass("garnerix.mechanicalrouting.TransformBlockBuilder"))).getMethod("setActiveTransformType", new Class[]{class$mechanicalrouting$TransformBlockBuilder$Transformtype != null ? class$mechanicalrouting$TransformBlockBuilder$Transformtype : (class$mechanicalrouting$TransformBlockBuilder$Transformtype = loadClass("garnerix.mechanicalrouting.TransformBlockBuilder$Transformtype"))});
                $method_setConstrainedPoint_13 = (class$mechanicalrouting$TransformBlockBuilder != null ? class$mechanicalrouting$TransformBlockBuilder : (class$mechanicalrouting$TransformBlockBuilder = loadClass("garnerix.mechanicalrouting.TransformBlockBuilder"))).getMethod("setConstrainedPoint", new Class[]{class$Point != null ? class$Point : (class$Point = loadClass("garnerix.Point"))});
                $method_setInitialOrientation_14 = (class$mechanicalrouting$TransformBlockBuilder != null ? class$mechanicalrouting$TransformBlockBuilder : (class$mechanicalrouting$TransformBlockBuilder = loadClass("garnerix.mechanicalrouting.TransformBlockBuilder"))).getMethod("setInitialOrientation", new Class[]{class$Matrix3x3 != null ? class$Matrix3x3 : (class$Matrix3x3 = loadClass("garnerix.Matrix3x3"))});
                $method_setInitialPosition_15 = (class$mechanicalrouting$TransformBlockBuilder != null ? class$mechanicalrouting$TransformBlockBuilder : (class$mechanicalrouting$TransformBlockBuilder = loadClass("garnerix.mechanicalrouting.TransformBlockBuilder"))).getMethod("setInitialPosition", new Class[]{class$Point3d != null ? class$Point3d : (class$Point3d = loadClass("garnerix.Point3d"))});
                $method_setPlane_16 = (class$mechanicalrouting$TransformBlockBuilder != null ? class$mechanicalrouting$TransformBlockBuilder : (class$mechanicalrouting$TransformBlockBuilder = loadClass("garnerix.mechanicalrouting.TransformBlockBuilder"))).getMethod("setPlane", new Class[]{class$Plane != null ? class$Plane : (class$Plane = loadClass("garnerix.Plane"))});
                $method_setTempOrientation_17 = (class$mechanicalrouting$TransformBlockBuilder != null ? class$mechanicalrouting$TransformBlockBuilder : (class$mechanicalrouting$TransformBlockBuilder = loadClass("garnerix.mechanicalrouting.TransformBlockBuilder"))).getMethod("setTempOrientation", new Class[]{class$Matrix3x3 != null ? class$Matrix3x3 : (class$Matrix3x3 = loadClass("garnerix.Matrix3x3"))});
                $method_setTempPosition_18 = (class$mechanicalrouting$TransformBlockBuilder != null ? class$mechanicalrouting$TransformBlockBuilder : (class$mechanicalrouting$TransformBlockBuilder = loadClass("garnerix.mechanicalrouting.TransformBlockBuilder"))).getMethod("setTempPosition", new Class[]{class$Point3d != null ? class$Point3d : (class$Point3d = loadClass("garnerix.Point3d"))});
                $method_setVector_19 = (class$mechanicalrouting$TransformBlockBuilder != null ? class$mechanicalrouting$TransformBlockBuilder : (class$mechanicalrouting$TransformBlockBuilder = loadClass("garnerix.mechanicalrouting.TransformBlockBuilder"))).getMethod("setVector", new Class[]{class$Direction != null ? class$Direction : (class$Direction = loadClass("garnerix.Direction"))});
                $method_showResults_20 = (class$Builder != null ? class$Builder : (class$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
                $method_tag_21 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
                $method_tagValue_22 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
                $method_tempOrientation_23 = (class$mechanicalrouting$TransformBlockBuilder != null ? class$mechanicalrouting$TransformBlockBuilder : (class$mechanicalrouting$TransformBlockBuilder = loadClass("garnerix.mechanicalrouting.TransformBlockBuilder"))).getMethod("tempOrientation", new Class[0]);
                $method_tempPosition_24 = (class$mechanicalrouting$TransformBlockBuilder != null ? class$mechanicalrouting$TransformBlockBuilder : (class$mechanicalrouting$TransformBlockBuilder = loadClass("garnerix.mechanicalrouting.TransformBlockBuilder"))).getMethod("tempPosition", new Class[0]);
                // validate is resolved on IComponentBuilder rather than on the stub's listed
                // interfaces. That interface must therefore declare a no-argument validate(), or
                // initialization stops here.
                $method_validate_25 = (class$geometricutilities$IComponentBuilder != null ? class$geometricutilities$IComponentBuilder : (class$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
                $method_vector_26 = (class$mechanicalrouting$TransformBlockBuilder != null ? class$mechanicalrouting$TransformBlockBuilder : (class$mechanicalrouting$TransformBlockBuilder = loadClass("garnerix.mechanicalrouting.TransformBlockBuilder"))).getMethod("vector", new Class[0]);
            } catch (NoSuchMethodException e) {
                // NoSuchMethodError is an Error, so it leaves the static initializer as is rather
                // than wrapped in ExceptionInInitializerError. After that the class is unusable,
                // and any later attempt to use it gets NoClassDefFoundError.
                throw new NoSuchMethodError("stub class initialization failed");
            }
        }

        /**
         * Called with the RemoteRef that represents the server-side object. The superclass keeps
         * it in the inherited ref field, which every method below uses for its call.
         */
        public TransformBlockBuilder_impl_Stub(RemoteRef ref) {
            super(ref);
        }

        /**
         * Remote getter for the transform type. Like the other methods here, it sends a remote
         * call and casts the reply; the stub never computes the value itself.
         */
        public TransformBlockBuilder.Transformtype activeTransformType() throws RemoteException, NXException {
            try {
                // The arguments are this stub as the Remote, the cached Method, null because the
                // method takes no parameters, and a per-method hash that RemoteRef.invoke uses to
                // name the operation. Each hash must stay paired with its own Method, so neither
                // should be changed alone.
                return (TransformBlockBuilder.Transformtype) this.ref.invoke(this, $method_activeTransformType_0, null, 6016390441714223067L);
            } catch (RuntimeException e) {
                // RuntimeException is caught first so that unchecked failures, including a
                // ClassCastException from the cast above, reach the caller unchanged. Without this
                // catch they would fall into the final catch and be wrapped.
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                // Only checked exceptions that the signature does not declare reach this catch.
                // UnexpectedException is itself a RemoteException, so callers still see such a
                // failure as a remote error with the original exception as its cause.
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Class.forName resolves the name through the class loader that defined this stub. The
         * checked ClassNotFoundException becomes the unchecked NoClassDefFoundError so that this
         * call can sit inside the initializer's field expressions, and the message keeps the
         * missing class name.
         */
        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Runs the remote builder's commit and returns the NXObject it reports. If the reply is of
         * another type, the cast throws ClassCastException, which the RuntimeException catch
         * passes on.
         */
        public NXObject commit() throws RemoteException, NXException {
            try {
                return (NXObject) this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Fetches the remote builder's constrained point, cast to Point.
         */
        public Point constrainedPoint() throws RemoteException, NXException {
            try {
                return (Point) this.ref.invoke(this, $method_constrainedPoint_2, null, 8642896848183385483L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * void operations ignore whatever invoke returns and only report failures through the
         * exception policy.
         */
        public void destroy() throws RemoteException, NXException {
            try {
                this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Fetches the objects the remote builder reports as committed.
         */
        public NXObject[] getCommittedObjects() throws RemoteException, NXException {
            try {
                // The cast needs the reply to be an NXObject[] or an array of a subtype; a plain
                // Object[] would throw ClassCastException even if every element were an NXObject.
                return (NXObject[]) this.ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Fetches the remote builder's current object, cast to NXObject.
         */
        public NXObject getObject() throws RemoteException, NXException {
            try {
                return (NXObject) this.ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Fetches the initial orientation matrix from the remote side.
         */
        public Matrix3x3 initialOrientation() throws RemoteException, NXException {
            try {
                return (Matrix3x3) this.ref.invoke(this, $method_initialOrientation_6, null, 3116937500565072950L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Fetches the initial position point from the remote side.
         */
        public Point3d initialPosition() throws RemoteException, NXException {
            try {
                return (Point3d) this.ref.invoke(this, $method_initialPosition_7, null, -5044513877017308503L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Returns the OrientXpressBuilder that the remote side supplies, cast from the reply.
         */
        public OrientXpressBuilder orientExpress() throws RemoteException, NXException {
            try {
                return (OrientXpressBuilder) this.ref.invoke(this, $method_orientExpress_8, null, 2278240214987996392L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Fetches the plane currently held by the remote builder.
         */
        public Plane plane() throws RemoteException, NXException {
            try {
                return (Plane) this.ref.invoke(this, $method_plane_9, null, -300328393011188097L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Sends the text to the remote printTestData(String) overload.
         */
        public void printTestData(String text) throws RemoteException, NXException {
            try {
                // The single argument is wrapped in a one-element array whose order matches the
                // Method's parameter list. The stub does no null check, so a null text is sent as
                // a null element.
                this.ref.invoke(this, $method_printTestData_10, new Object[]{text}, 7631971821584210136L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Two-argument printTestData overload, selected by its own Method and hash rather than by
         * the argument count.
         */
        public void printTestData(String text, int value) throws RemoteException, NXException {
            try {
                // invoke takes only objects, so the int is boxed; for example, ("x", 3) is sent as
                // {"x", Integer 3}, which lines up with the Integer.TYPE parameter resolved in the
                // initializer.
                this.ref.invoke(this, $method_printTestData_11, new Object[]{text, new Integer(value)}, -5630587142067968584L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Setters send their single argument as a one-element array and return nothing. Whether
         * the value is kept is decided by the remote object, not by this stub.
         */
        public void setActiveTransformType(TransformBlockBuilder.Transformtype activeTransformType) throws RemoteException, NXException {
            try {
                this.ref.invoke(this, $method_setActiveTransformType_12, new Object[]{activeTransformType}, -6640142824312522311L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Sends the constrained point to the remote builder as-is, including null.
         */
        public void setConstrainedPoint(Point constrainedPoint) throws RemoteException, NXException {
            try {
                this.ref.invoke(this, $method_setConstrainedPoint_13, new Object[]{constrainedPoint}, 3846833667337941063L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Sends the initial orientation matrix to the remote builder.
         */
        public void setInitialOrientation(Matrix3x3 initialOrientation) throws RemoteException, NXException {
            try {
                this.ref.invoke(this, $method_setInitialOrientation_14, new Object[]{initialOrientation}, 65679875289555771L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Sends the initial position point to the remote builder.
         */
        public void setInitialPosition(Point3d initialPosition) throws RemoteException, NXException {
            try {
                this.ref.invoke(this, $method_setInitialPosition_15, new Object[]{initialPosition}, 2580441192649563798L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Sends the plane to the remote builder.
         */
        public void setPlane(Plane plane) throws RemoteException, NXException {
            try {
                this.ref.invoke(this, $method_setPlane_16, new Object[]{plane}, -375199071509584931L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Sends the temporary orientation matrix, looked up with a Matrix3x3 parameter type.
         */
        public void setTempOrientation(Matrix3x3 tempOrientation) throws RemoteException, NXException {
            try {
                this.ref.invoke(this, $method_setTempOrientation_17, new Object[]{tempOrientation}, -6638766779155037649L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Sends the temporary position, looked up with a Point3d parameter type.
         */
        public void setTempPosition(Point3d tempPosition) throws RemoteException, NXException {
            try {
                this.ref.invoke(this, $method_setTempPosition_18, new Object[]{tempPosition}, -6564783204753380559L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Sends the direction value to the remote setVector.
         */
        public void setVector(Direction vector) throws RemoteException, NXException {
            try {
                this.ref.invoke(this, $method_setVector_19, new Object[]{vector}, -1983939503482983275L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Asks the remote builder to show its results; nothing is returned.
         */
        public void showResults() throws RemoteException, NXException {
            try {
                this.ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Fetches the remote object's Tag, as declared by TaggedObject.
         */
        public Tag tag() throws RemoteException, NXException {
            try {
                return (Tag) this.ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Fetches the tag value as a primitive int.
         */
        public int tagValue() throws RemoteException, NXException {
            try {
                // The reply is cast to Integer and then unboxed; a null reply throws
                // NullPointerException here, which the RuntimeException catch passes on unchanged.
                return (Integer) this.ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Fetches the temporary orientation matrix from the remote side.
         */
        public Matrix3x3 tempOrientation() throws RemoteException, NXException {
            try {
                return (Matrix3x3) this.ref.invoke(this, $method_tempOrientation_23, null, -9084046877989996877L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Fetches the temporary position point from the remote side.
         */
        public Point3d tempPosition() throws RemoteException, NXException {
            try {
                return (Point3d) this.ref.invoke(this, $method_tempPosition_24, null, 4338275026124838287L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Asks the remote side to validate and returns its verdict as a primitive boolean.
         */
        public boolean validate() throws RemoteException, NXException {
            try {
                // As with tagValue, the reply is unboxed from Boolean, so a null reply surfaces as
                // NullPointerException and any other type as ClassCastException.
                return (Boolean) this.ref.invoke(this, $method_validate_25, null, -229617276500569393L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Fetches the direction value from the remote side, cast to Direction.
         */
        public Direction vector() throws RemoteException, NXException {
            try {
                return (Direction) this.ref.invoke(this, $method_vector_26, null, -2036946987567972979L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
