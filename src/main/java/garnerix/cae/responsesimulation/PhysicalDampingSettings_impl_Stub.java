/*
 * Forwards each PhysicalDampingSettings and TaggedObject call over Java RMI to a remote object,
 * reached through the RemoteRef given to the constructor. Class loading resolves twelve reflective
 * Method objects once, and they are shared by all instances. Each call boxes any primitive
 * argument, passes the Method, the argument array and a fixed method hash to ref.invoke, and
 * unboxes or casts the reply. Damping flags travel as Boolean and scaling factors as Double.
 * Runtime exceptions, RemoteException and NXException pass through as they are, while other
 * checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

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
garnerix.cae.responsesimulation.PhysicalDampingSettings stub
 */
public final class PhysicalDampingSettings_impl_Stub extends RemoteStub  implements PhysicalDampingSettings,TaggedObject,Remote {
/**
 * RMI sends the stub itself to callers in serialized form, so both ends must agree on this fixed
 * value.
 */
private static final long serialVersionUID = 2L;

    /**
     * Each field holds the reflective handle for one remote operation; the static block must fill
     * all of them before any proxy method can run.
     */
    private static Method physicalHystereticScalingFactorMethod;
    private static Method physicalViscousScalingFactorMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setPhysicalHystereticScalingFactorMethod;
    private static Method setPhysicalViscousScalingFactorMethod;
    private static Method setUsingPhysicalHystereticMethod;
    private static Method setUsingPhysicalViscousMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method usingPhysicalHystereticMethod;
    private static Method usingPhysicalViscousMethod;


    /**
     * Caches for the static block so each Class is loaded only once; null means not loaded yet.
     */
    static Class physicalDampingSettingsClass;
    static Class taggedObjectClass;
    static Class stringClass;

    static {
        // The first lookup loads PhysicalDampingSettings and stores it, and every later lookup
        // reuses it through the same null check.
        try {
            physicalHystereticScalingFactorMethod = (physicalDampingSettingsClass == null ? (physicalDampingSettingsClass = loadClass(
              "garnerix.cae.responsesimulation.PhysicalDampingSettings")) : physicalDampingSettingsClass).getMethod("physicalHystereticScalingFactor",new Class[] {});
            physicalViscousScalingFactorMethod = (physicalDampingSettingsClass == null ? (physicalDampingSettingsClass = loadClass(
              "garnerix.cae.responsesimulation.PhysicalDampingSettings")) : physicalDampingSettingsClass).getMethod("physicalViscousScalingFactor",new Class[] {});
            // The printTestData, tag and tagValue handles come from TaggedObject, the interface
            // that declares them.
            printTestDataStringMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass(
              "garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData",new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            // Integer.TYPE selects the two-argument overload, so this handle differs from the one
            // above.
            printTestDataStringIntMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass(
              "garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData",new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),Integer.TYPE});
            // Double.TYPE, the primitive double class, is needed because the setter takes a
            // double, not a Double; asking with Double.class would throw NoSuchMethodException.
            setPhysicalHystereticScalingFactorMethod = (physicalDampingSettingsClass == null ? (physicalDampingSettingsClass = loadClass(
              "garnerix.cae.responsesimulation.PhysicalDampingSettings")) : physicalDampingSettingsClass).getMethod("setPhysicalHystereticScalingFactor",new Class[] {Double.TYPE});
            setPhysicalViscousScalingFactorMethod = (physicalDampingSettingsClass == null ? (physicalDampingSettingsClass = loadClass(
              "garnerix.cae.responsesimulation.PhysicalDampingSettings")) : physicalDampingSettingsClass).getMethod("setPhysicalViscousScalingFactor",new Class[] {Double.TYPE});
            // Boolean.TYPE matches the primitive boolean parameter in the same way.
            setUsingPhysicalHystereticMethod = (physicalDampingSettingsClass == null ? (physicalDampingSettingsClass = loadClass(
              "garnerix.cae.responsesimulation.PhysicalDampingSettings")) : physicalDampingSettingsClass).getMethod("setUsingPhysicalHysteretic",new Class[] {Boolean.TYPE});
            setUsingPhysicalViscousMethod = (physicalDampingSettingsClass == null ? (physicalDampingSettingsClass = loadClass(
              "garnerix.cae.responsesimulation.PhysicalDampingSettings")) : physicalDampingSettingsClass).getMethod("setUsingPhysicalViscous",new Class[] {Boolean.TYPE});
            tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass(
              "garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag",new Class[] {});
            tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass(
              "garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue",new Class[] {});
            usingPhysicalHystereticMethod = (physicalDampingSettingsClass == null ? (physicalDampingSettingsClass = loadClass(
              "garnerix.cae.responsesimulation.PhysicalDampingSettings")) : physicalDampingSettingsClass).getMethod("usingPhysicalHysteretic",new Class[] {});
            usingPhysicalViscousMethod = (physicalDampingSettingsClass == null ? (physicalDampingSettingsClass = loadClass(
              "garnerix.cae.responsesimulation.PhysicalDampingSettings")) : physicalDampingSettingsClass).getMethod("usingPhysicalViscous",new Class[] {});
        }
        catch (NoSuchMethodException e) 
        {
            // Throwing an Error ends class initialization at once, so the stub cannot be used with
            // any handle left null.
            throw new NoSuchMethodError(
              "stub class initialization failed");
        }
    }

    /**
     * The given reference is held by RemoteStub in its protected ref field, and each proxy below
     * sends its call through it.
     */
    public PhysicalDampingSettings_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Class.forName failures become an Error, so the static block can call this inside
            // plain field expressions without a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

        // implementation of physicalHystereticScalingFactor()
        public double physicalHystereticScalingFactor()
        throws RemoteException, NXException
  {
        try {
            // No arguments are sent, so the array is null; the long is the method hash that
            // ref.invoke passes with the call, and it must stay with this Method.
            Object res = ref.invoke(this,physicalHystereticScalingFactorMethod,
              null,-3978428589680138056L);
            // The double comes back boxed as a Double; any other reply type fails here with
            // ClassCastException.
            return ((Double) res).doubleValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught before Exception, so unchecked failures keep their own
            // type and do not reach the wrapping clause.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions outside the throws clause cannot escape as they are, so they are
            // wrapped with the original as the cause.
            throw new UnexpectedException(
              "undeclared checked exception",e);
        }
    }

        // implementation of physicalViscousScalingFactor()
        public double physicalViscousScalingFactor()
        throws RemoteException, NXException
  {
        try {
            // Same path as the hysteretic getter, but with its own Method and hash, so the two
            // factors are fetched by separate round trips.
            Object res = ref.invoke(this,physicalViscousScalingFactorMethod,
              null,-390368413909575714L);
            return ((Double) res).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
              "undeclared checked exception",e);
        }
    }

        // implementation of printTestData(String)
        public void printTestData(String testID)
        throws RemoteException, NXException
  {
        try {
            // testID is sent as the only element of the argument array; nothing is returned, so
            // the reply is ignored.
            Object res = ref.invoke(this,printTestDataStringMethod,
              new Object[]{testID},7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
              "undeclared checked exception",e);
        }
    }

        // implementation of printTestData(String, int)
        public void printTestData(String testID, int testValue)
        throws RemoteException, NXException
  {
        try {
            // The int is boxed because ref.invoke takes Objects only; the order in the array must
            // match the (String, int) parameter order.
            Object res = ref.invoke(this,printTestDataStringIntMethod,
              new Object[]{testID,new Integer(testValue)},-5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
              "undeclared checked exception",e);
        }
    }

        // implementation of setPhysicalHystereticScalingFactor(double)
        public void setPhysicalHystereticScalingFactor(double coefficient)
        throws RemoteException, NXException
  {
        try {
            // The coefficient is boxed into a Double and sent with no local check, so any value,
            // including zero or negative, goes to the server as it is.
            Object res = ref.invoke(this,
              setPhysicalHystereticScalingFactorMethod,
              new Object[]{new Double(coefficient)},-2056736986907596444L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
              "undeclared checked exception",e);
        }
    }

        // implementation of setPhysicalViscousScalingFactor(double)
        public void setPhysicalViscousScalingFactor(double coefficient)
        throws RemoteException, NXException
  {
        try {
            // Same boxing as the hysteretic setter; each factor has its own Method and hash, so
            // setting one does not touch the other.
            Object res = ref.invoke(this,
              setPhysicalViscousScalingFactorMethod,new Object[]{new Double(
              coefficient)},-477716940046765365L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
              "undeclared checked exception",e);
        }
    }

        // implementation of setUsingPhysicalHysteretic(boolean)
        public void setUsingPhysicalHysteretic(boolean flag)
        throws RemoteException, NXException
  {
        try {
            // The flag is sent as one of the two shared Boolean constants, so no new object is
            // made per call.
            Object res = ref.invoke(this,setUsingPhysicalHystereticMethod,
              new Object[]{flag?Boolean.TRUE:Boolean.FALSE},
              -3821375145424538670L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
              "undeclared checked exception",e);
        }
    }

        // implementation of setUsingPhysicalViscous(boolean)
        public void setUsingPhysicalViscous(boolean flag)
        throws RemoteException, NXException
  {
        try {
            // The viscous flag uses the same two constants; only the Method and hash differ from
            // the hysteretic setter.
            Object res = ref.invoke(this,setUsingPhysicalViscousMethod,
              new Object[]{flag?Boolean.TRUE:Boolean.FALSE},
              -2381627245703426915L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
              "undeclared checked exception",e);
        }
    }

        // implementation of tag()
        public Tag tag()
        throws RemoteException, NXException
  {
        try {
            // Each call asks the server for the Tag again, since the stub keeps no copy of it.
            Object res = ref.invoke(this,tagMethod,
              null,-2743677114572716181L);
            return (Tag) res;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
              "undeclared checked exception",e);
        }
    }

        // implementation of tagValue()
        public int tagValue()
        throws RemoteException, NXException
  {
        try {
            // The reply is boxed; the cast and intValue give the plain int.
            Object res = ref.invoke(this,tagValueMethod,
              null,3065012911576903576L);
            return ((Integer) res).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
              "undeclared checked exception",e);
        }
    }

        // implementation of usingPhysicalHysteretic()
        public boolean usingPhysicalHysteretic()
        throws RemoteException, NXException
  {
        try {
            Object res = ref.invoke(this,usingPhysicalHystereticMethod,
              null,-3269337408441881462L);
            // A reply that is not a Boolean fails in this cast with ClassCastException before it
            // is unboxed.
            return ((Boolean) res).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
              "undeclared checked exception",e);
        }
    }

        // implementation of usingPhysicalViscous()
        public boolean usingPhysicalViscous()
        throws RemoteException, NXException
  {
        try {
            Object res = ref.invoke(this,usingPhysicalViscousMethod,
              null,4408236590007916123L);
            // Reads only the viscous flag; the scaling factor needs a separate call to
            // physicalViscousScalingFactor.
            return ((Boolean) res).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
              "undeclared checked exception",e);
        }
    }

}
