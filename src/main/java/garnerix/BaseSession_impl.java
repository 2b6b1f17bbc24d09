/*
 * Sets up a native session for each wrapper and gives static helpers for loading and running user
 * code. Each instance loads its native libraries and builds its own tagged object manager. The
 * first instance to finish initialize() also starts the native session, runs a jar-signature check
 * over the classes on the call stack (falling back to an author license check), and registers a
 * shutdown hook. The static helpers load classes from directories or jars into fresh
 * NXURLClassLoader instances and return them. invokeNamedMethod then calls a static method by
 * name, converting int and primitive-array arguments to fit its parameters. The static flags
 * isInitialized and execute_variant are shared by every instance and thread.
 */
package garnerix;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLStreamHandlerFactory;
import java.rmi.RemoteException;
import java.security.CodeSource;
import java.security.ProtectionDomain;
import java.util.Collection;
import java.util.Vector;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * BaseSession_impl represents the base class for the wrappers of all the 
 * NX Open applications.
 *
 */
public abstract class BaseSession_impl extends TaggedObject_impl implements BaseSession 
{
    /**
     * Static, so it is set once by the first instance to complete initialize(). Later instances
     * skip the native session start, the signature check and the shutdown hook.
     */
    private static boolean isInitialized = false;
    /**
     * Per instance; initialize() assigns it for every instance, including those that return early
     * because a session already exists.
     */
    private TaggedObjectManager_impl objectManager = null;
    /**
     * True only while invokeNamedMethod is running a target method, so a session constructed
     * inside that call skips the checks in preInitialize(). It is a single static value shared by
     * all threads.
     */
    private static boolean execute_variant = false;
    
    /**
     * Constructor to BaseSession wrappers.
     */
    public BaseSession_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException
    {
        super(protocol);
        initialize();
    }
    
    public native void setTestOutput(String filename, int write_include_object_tag) throws NXException, RemoteException;
    
    /** 
     *  {@inheritDoc}
     */
    public void setTestOutput(String filename) throws NXException, RemoteException
    {
        // Passes 1 as write_include_object_tag to the native two-argument overload.
        setTestOutput(filename, 1);
    }
    
    /** 
     *  {@inheritDoc}
     */
    public native void closeTestOutput() throws NXException, RemoteException;
    
    /** 
     *  {@inheritDoc}
     */
    public native void compareTestOutput(String ref_filename, String new_filename) throws NXException, RemoteException;    

    /**
     * Construct and initializes NX Open session.
     */
    public native void InitializeSession();

    /**
     * Terminate the GarneRix session.
     */
    public native void TerminateSession();
              
    /**
     * Returns an integer singleton tag associated with the passed in name.
     * @param  name the name the singleton is registered under
     * @return      The tag value of the singleton
     */
    protected static native int lookupSingletonTag(String name);

    /**
     * preInitialize mirrors its console messages here; callers append their own trailing newline.
     */
    protected static native void printToSyslog(String msg);

    /**
     * Returns a boolean indicating whether we are running from a GUI mode or batch mode NX session.
     * @return      A boolean indicating whether we are running from a GUI mode or batch mode NX session.
     */
    private native boolean checkMode();


    /**
     * Runs the version of checkAuthorLicense that is most appropriate for 
     * checking whether the environment supports an author license or not.
     * @return a null string if validated, or
     * @return a String describing the error checking the authors license if not validated.
     */
    private native String presenceCheckAuthorLicense();
    
    /**
     * initialize() hands this name to JniLibraryLoader_impl.loadLibrary after the core libraries
     * have been loaded.
     */
    protected abstract String libraryName();

    /**
     * Resolves the URL of cls's own .class file. It first tries the protection domain's code
     * source: a file: location ending in .jar or .zip becomes a jar: URL into the archive, and a
     * directory gets the class path appended. If that gives nothing, it falls back to a resource
     * lookup. Example: class a.b.C loaded from /x/app.jar yields jar:file:/x/app.jar!/a/b/C.class,
     * which is the form preInitialize later parses.
     */
    private static URL getClassLocation(Class cls) throws Exception
    {
        if (cls == null)
            throw new IllegalArgumentException("null input: cls");

        URL result = null;
        // Dots become slashes, so a.b.C maps to the resource a/b/C.class.
        final String clsAsResource = cls.getName().replace('.', '/').concat(".class");
        
        // Try to find 'cls' definition as a resource
        // this works in many cases like:
        // 'cls' is located in a JAR file
        // 'cls' is located in a Directory
        final ProtectionDomain pd = cls.getProtectionDomain();
        if (pd != null)
        {
            final CodeSource cs = pd.getCodeSource();
            if (cs != null)
                result = cs.getLocation();

            // A code source with a protocol other than file is returned unchanged, pointing at the
            // code source rather than the class file.
            if (result != null)
            {
                // Convert a code source location into a full class file location
                // for some common cases
                if ("file".equals(result.getProtocol()))
                {
                    try
                    {
                        if (result.toExternalForm().endsWith(".jar") ||
                            result.toExternalForm().endsWith(".zip"))
                            result = new URL("jar:".concat(result.toExternalForm())
                                    .concat("!/").concat(clsAsResource));
                        else if (new File(result.getFile()).isDirectory())
                            result = new URL(result, clsAsResource);
                    }
                    catch (MalformedURLException ignore)
                    {
                    }
                }
            }
        }
        
        // Reached when there is no protection domain, no code source or no location. A null class
        // loader means the bootstrap loader, hence the system resource lookup.
        if (result == null)
        {
            // Try to find 'cls' definition in Classpath as a resource:
            // this works in most cases
            final ClassLoader clsLoader = cls.getClassLoader();
            result = clsLoader != null ? clsLoader.getResource(clsAsResource) :
                ClassLoader.getSystemResource(clsAsResource);
        }
        return result;
    }
    
    /**
     * Jar names that preInitialize never verifies, compared exactly against File.getName(). A
     * class loaded from one of these jars can never satisfy the signature check.
     */
    private static Vector<String> GenerateInitialJarSkipList()
    {
        Vector<String> skipList = new Vector<String>();
        skipList.add("GarneRix.jar");
        skipList.add("GarneRixRemote.jar");
        skipList.add("GarneRixRun.jar");
        skipList.add("GarneRixUF.jar");
        skipList.add("GarneRixUFRemote.jar");
        skipList.add("GarneRixUFRun.jar");
        skipList.add("GarneRixUI.jar");
        skipList.add("GarneRixUIRemote.jar");
        skipList.add("GarneRixUIRun.jar");
        skipList.add("rt.jar");
        return skipList;
    }
    
    /**
     * Runs only when checkMode() is true and no named method is being invoked. It maps each stack
     * frame's class to its class file location, then verifies each distinct jar behind those
     * locations until one has a valid signature. If none does, it calls the native license check
     * and fails with that check's message. Any exception inside, including that failure, is
     * rethrown as an NXException carrying only the message.
     */
    private void preInitialize() throws RemoteException, NXException 
    {
        // Only check when the mode requires it and we are not executing a variant
        if(checkMode() && !execute_variant)
        {
            try
            {
                // Build a list of jar files to skip signature verification
                Vector<String> skipJarList = GenerateInitialJarSkipList();     
                
                // List of already verified jars
                Vector<String> verifiedJarList = new Vector<String>(); 
                
                // List of classes from which to attempt to verify the source jar
                Vector<classSignCheck> classesToCheck = new Vector<classSignCheck>();
            
                // Build a list of all classes referenced by the stack trace
                StackTraceElement[] trace =  (new Throwable()).fillInStackTrace().getStackTrace();
                // Frames whose classes cannot be loaded through the context class loader, or
                // cannot be located, are skipped without any message.
                for(StackTraceElement stack_element : trace)
                {
                    String cName = stack_element.getClassName();           
                    try
                    {
                        URL url = getClassLocation( Thread.currentThread().getContextClassLoader().loadClass(cName) );
                        classSignCheck temp = new classSignCheck(cName, url);
                        if(!classesToCheck.contains(temp)) classesToCheck.add(temp);
                    }
                    catch(Exception x) {}
                }
                
                // Verify the jar files the classes on the stack were loaded from,
                // until one with a valid signature is found.
                boolean signatureFailed = true;           
                // Entries are tried in stack order, starting from the frame nearest this method,
                // and the loop ends at the first valid signature.
                for(int i = 0; i < classesToCheck.size() && signatureFailed; i++)
                {                     
                    Object logger = null;
                    URL url = classesToCheck.get(i).getURL(); 
                    String cName = classesToCheck.get(i).getClassName();
            
                    // Only jar: URLs from getClassLocation are parsed here. Classes located in
                    // plain directories (file: URLs) never count as signed.
                    if(url != null  && !url.getProtocol().equals("file"))
                    {
                        String path = url.getFile();
                        String expected_url_start = new String("file:");
                        String expected_url_end = new String("!/" + cName + ".class");
                
                        // Example: a jar: URL whose getFile() is file:/x/My%20App.jar!/Main.class
                        // loses the 5-character "file:" prefix and the "!/Main.class" suffix,
                        // leaving /x/My App.jar. The suffix length is right for packaged names
                        // too, because each dot in cName matches a slash in the path. Only %20 is
                        // decoded.
                        String fileName = path.substring(expected_url_start.length(), 
                                path.length() - expected_url_end.length()).replaceAll("%20"," ");
                        File jarFile = new File(fileName);
                        if(!jarFile.exists())
                        {
                            printToSyslog("Cannot locate target to execute.\n");
                            System.out.println("Cannot locate target to execute.");
                        }
                        else if(!verifiedJarList.contains(jarFile.getAbsolutePath()) && !skipJarList.contains(jarFile.getName()))
                        {   
                            printToSyslog("Verifying jar file - " + jarFile.getAbsolutePath()+"\n");
                            verifiedJarList.add(jarFile.getAbsolutePath());
                            
                            // initVerify() is called before verifyResource(), which gives the
                            // verdict for the whole jar.
                            VerifyJar jarVerifier = new VerifyJar(jarFile.getAbsolutePath());
                            jarVerifier.initVerify();
                            
                            boolean isVerified = jarVerifier.verifyResource(); 
                            jarVerifier = null;
                            if(!isVerified)
                            {                                                                
                                printToSyslog("Signature not valid for jar file - " + jarFile.getAbsolutePath()+"\n");
                                System.out.println("Signature not valid for jar file - " + jarFile.getAbsolutePath());
                            }
                            else
                            {
                                printToSyslog("Signature is valid for jar file - " + jarFile.getAbsolutePath()+"\n");
                                System.out.println("Signature is valid for jar file - " + jarFile.getAbsolutePath());
                                signatureFailed = false;
                            }                                                     
                        }
                    }                    
                    else if(url == null) 
                    {
                        // A class with no location is reported on the console only, not to syslog,
                        // and does not stop the loop.
                        System.out.println("Cannot locate target to execute.");
                    }
                }
                
                // No valid signed jar file was found                    
                if(signatureFailed)
                {    
                    System.out.println("Checking out Java Author License.");
                    printToSyslog("Checking out Java Author License.\n");
                    System.out.println("To avoid this in the future, sign the jar file.  For more information, see the NX Open for Java Programmer's Guide.");
                    printToSyslog("To avoid this in the future, sign the jar file.  For more information, see the NX Open for Java Programmer's Guide.\n");      
                    // A null return means the license check passed and construction continues
                    // normally.
                    String failureMessage = presenceCheckAuthorLicense();                    
                    if(failureMessage != null)
                    {
                        System.out.println("Jar file is not signed, and no Java Author License is available."); 
                        printToSyslog("Jar file is not signed, and no Java Author License is available.\n");                          
                        throw NXException.create(failureMessage);
                    }                                
                }
            }
            catch(Exception exc)
            {
                // Also catches the NXException thrown above; only its message survives into the
                // new exception.
                throw NXException.create(exc.getMessage());
            }
            
        }
    }

    /**
     * Construct and initializes NX Open session.
     * @throws RemoteException
     * @throws NXException
     */
    public void initialize() throws RemoteException, NXException 
    {        
        // These libraries load for every instance, before the isInitialized check, in the order:
        // sign core, common core, then the subclass's own library.
        SignJarCore.loadLibraryCore();
        JniLibraryLoader_impl.loadLibrary("nxopenjavacore");
        
        JniLibraryLoader_impl.loadLibrary(libraryName());

        // Built from the superclass's remoting protocol.
        objectManager = TaggedObjectManager_impl.create(remotingProtocol());
        
        if (isInitialized)
            return;

        // If preInitialize throws after this call, isInitialized stays false and no shutdown hook
        // is added, so the next construction repeats the session start and the check.
        InitializeSession();
        
        preInitialize();
        Runtime.getRuntime().addShutdownHook(new RuntimeShutdownThread(this));
        
        isInitialized = true;
    }
    
    /**
     * Returns the tagged object manager.
     * @return  the tagged object manager.
     */
    public TaggedObjectManager taggedObjectManager() throws RemoteException
    {
        return objectManager;
    }    
    
    /**
     * Returns {Class, ClassLoader}, or two nulls when paths is null or empty. It first loads cName
     * over all paths. On any failure it reads paths[0]/cName.class to learn the class's real name.
     * For a packaged name it climbs one directory per dot and reloads under the full name.
     * Example: paths[0]=/w/classes/p/q, cName=Tool, real name p.q.Tool; two dots lead to
     * /w/classes, and p.q.Tool is loaded from there.
     */
    public static Object[] CustomLoadClass(String[] paths, String cName) throws Exception
    {
        // Loads a class from the given paths, using a custom URL class loader.
        // If the plain name cannot be loaded, the class file is read to find its
        // fully qualified name, and the root directory is derived from the package.
        Class retVal = null;
        ClassLoader loaderRef = null; 
        Object[] args = new Object[2];
        
        if(paths == null || paths.length == 0)
            return args;
       
        try
        {               
            int len = paths.length;
            URL[] urls = new URL[len];
            
            for (int i = 0; i < len; i++)
            {
                urls[i] = new File (paths[i]).toURI().toURL();
            }
            
           // Uses the default parent loader, so classes visible to the system class loader are
           // found before these paths.
           ClassLoader cLoader = (ClassLoader) new NXURLClassLoader(urls);
            
           try
           {
               retVal = cLoader.loadClass(cName);               
           }
           catch(Throwable recycle)
           {
               // Only urls[1..] are passed, so the helper loader searches the remaining paths for
               // the superclass and interfaces the class file needs.
               String afterReadName = ClassFileUtil.readFullyQualifiedClassName(new File(paths[0], cName + ".class"), urls, 1, urls.length);
               // A name with no dot means the class has no package, so the original throwable is
               // rethrown with its own type kept.
               if (afterReadName.indexOf('.') == -1)
               {
                   // No package, no need to go further
            	   if (recycle instanceof Exception)
                       throw (Exception)recycle;
            	   else if (recycle instanceof Error) // for example, NoClassDefFoundError
                       throw (Error)recycle;
            	   else
                       throw new Exception(recycle);
               }
               else
               {
	               // Reverse-engineer the right URL from cName and package name
	               int count = 0;
	               File rightFile = new File(paths[0]);
	               // Each dot found moves the root up one directory; count is advanced past the
	               // dot so the next search starts after it.
	               while((count = afterReadName.indexOf('.', count)) != - 1)
	               {
	                   // go up directory by one...
	                   count++;
	                   rightFile = rightFile.getParentFile();
	               }
	               // Only the first URL is replaced; the other paths stay on the new loader's
	               // search list.
	               urls[0] = rightFile.toURI().toURL();      
	               cLoader = (ClassLoader) new NXURLClassLoader(urls);
	               retVal = cLoader.loadClass(afterReadName);
               }
           }           
            
            loaderRef = cLoader;
        }
        
        catch(Exception exc)
        {
            // Only Exceptions are printed here; an Error thrown above passes through without being
            // printed.
            exc.printStackTrace();
            throw exc;
        }
                
        args[0] = retVal;
        args[1] = loaderRef;
        
        return args;
    }
    
    /**
     * Returns {Class or null, ClassLoader} for the jar at path. The jar's manifest supplies its
     * Class-Path entries and its Main-Class. Class-Path entries become File URLs resolved against
     * the process's working directory, not the jar's folder. Example: a Class-Path of "lib/a.jar
     * lib/b.jar" gives a three-URL loader: the jar itself, then the two libraries.
     */
    public static Object[] LoadJar(String path) throws Exception
    {
        // Loads a jar from the given path as a URLClassLoader
        Class retVal = null;        
        ClassLoader loaderRef = null;
        Object[] args = new Object[2];
        String mainClass = null;
        URL url = null;

        if(path == null || path.length() == 0)
            throw new Exception("Invalid path to jar file");

        Attributes atts;
        try
        {      
            url = new File (path).toURI().toURL(); 
            JarFile jarFile = new JarFile(path);
            // A jar without a manifest makes getManifest() return null, so this line throws, and
            // the exception is printed and rethrown below.
            atts = jarFile.getManifest().getMainAttributes();
            jarFile.close();            
        }
        
        catch(Exception exc)
        {
            exc.printStackTrace();
            throw exc;
        }
            
        if(atts == null)
            throw new Exception("Could not get Attributes from jar file");
        
        URL[] urlArray;
        String[] found_paths = null;
        
        //Get all the URLs for all the jars to be loaded by this loader.
        //First get the ClassPath Attribute.
        String classPath = atts.getValue(Attributes.Name.CLASS_PATH);
        
        if(classPath != null)
        {
            // Runs of whitespace, including manifest line breaks, are collapsed to single spaces
            // so the split yields one entry per path.
            classPath = removeDuplicateWhitespace(classPath).toString();
            found_paths = classPath.split(" ");
            System.out.println(classPath);
        }
        
        //urlArray[0] is the jar file itself, followed by the Class-Path entries
        if(found_paths != null && found_paths.length != 0)
        {
            urlArray = new URL[found_paths.length + 1];
            
            urlArray[0] = url;
            
            for(int i = 1; i <= found_paths.length; i++)
                urlArray[i] = ( new File (found_paths[i - 1]).toURI().toURL() );
        }
        else
        {
            // There is only 1 url for this loader, the actual jar file.
            urlArray = new URL[1];
            urlArray[0] = url;
        }
        
        ClassLoader cLoader = new NXURLClassLoader(urlArray);
        // With no Main-Class, args[0] stays null and the caller receives only the loader.
        mainClass = atts.getValue(Attributes.Name.MAIN_CLASS);
        
        if(mainClass != null)           
            retVal = cLoader.loadClass(mainClass);
        
        loaderRef = cLoader;
        
        args[0] = retVal;
        args[1] = loaderRef;
        return args;
    }
    
    /**
     * Describes an array type by its innermost element type and its number of array levels; for
     * example, int[][] has core type int and dimensionality 2.
     */
    static class CoreArrayType
    {
        public int dimensionality;
        public Class coreType;
        
        public String toString()
        {
            return "{core type " + coreType + ", dimensionality " + dimensionality +"}";
        }
    }
    
    /**
     * Strips one array level per iteration; a non-array class comes back with dimensionality 0 and
     * the class itself.
     */
    private static CoreArrayType getCoreTypeOfType(Class aClass)
    {
        CoreArrayType retVal = new CoreArrayType();
        while( aClass.isArray() )
        {
            aClass = aClass.getComponentType();
            retVal.dimensionality++;
        }
        retVal.coreType = aClass;
        return retVal;
    }
    
    /**
     * Quick compatibility check done before conversion. An Object parameter accepts anything, and
     * null is refused only for double, int and boolean. For equal array depth, the element types
     * are left to the conversion step. Scalars are compared after boxing, and Integer is also
     * accepted for Double. When the depths differ, only a scalar argument for an array parameter
     * is rejected. For example, an int[][] argument for a double[] parameter passes this check,
     * and conversion decides the outcome.
     */
    private static void checkTypesEqual(Class aParameterType, Object aArgument) throws NoSuchMethodException
    {
        if(aParameterType == Object.class)
            return;
        
        if(aArgument == null)
        {
            if(aParameterType == double.class || aParameterType == int.class || aParameterType == boolean.class)
            {
                throw new NoSuchMethodException(String.format("Cannot pass a null argument to primitive type %s", aParameterType));
            }
            return;
        }
        
        Class aArgumentType = aArgument.getClass();
         
        CoreArrayType parameterTypeProp = getCoreTypeOfType(aParameterType);
        CoreArrayType argTypeProp = getCoreTypeOfType(aArgumentType);
        
        if(parameterTypeProp.dimensionality == argTypeProp.dimensionality)
        {
            if(parameterTypeProp.dimensionality > 0)
                return;
            
            if (aParameterType == double.class)
                aParameterType = Double.class;
            else if (aParameterType == int.class)
                aParameterType = Integer.class;
            else if (aParameterType == boolean.class)
                aParameterType = Boolean.class;
            
            if (aArgumentType == double.class)
                aArgumentType = Double.class;
            else if (aArgumentType == int.class)
                aArgumentType = Integer.class;
            else if (aArgumentType == boolean.class)
                aArgumentType = Boolean.class;
            
            // Example: an Integer for a double parameter boxes to Double versus Integer, which is
            // not assignable, so it is accepted by the next branch.
            if (aParameterType.isAssignableFrom(aArgumentType))
                return;
            else if (aParameterType == Double.class && aArgumentType == Integer.class)
                return;
            
           throw new NoSuchMethodException(String.format("parameter type %s and supplied type %s are not compatible\n", aParameterType, aArgumentType));
        }
        
        if(argTypeProp.dimensionality == 0)
            throw new NoSuchMethodException(String.format("Cannot pass non-array argument %s to array parameter type %s\n", aArgument, aParameterType));
    }
    
    /**
     * Converts an argument already passed by checkTypesEqual. Null and most scalars pass through.
     * For a Double.class parameter, an Integer becomes a Double. For a primitive double parameter,
     * the Integer is passed as is and Method.invoke widens it. An array that already fits is
     * returned unchanged. Otherwise it builds a new array: int[] to Double[], double[] or
     * Integer[]; boolean[] to Boolean[]; double[] to Double[]; Object[] element by element,
     * recursively. Any other pairing throws NoSuchMethodException.
     */
    static Object convertToParameterTypeInternal(Class<?> aParameterType, Object aArgument) throws NoSuchMethodException
    {
        if(aArgument == null)
        {
            return aArgument;
        }

        if(!aParameterType.isArray())
        {
            // put special cases here for conversion of scalar types, for example
            // so far, the only one we have is between double and int 
            if(aParameterType == Double.class && aArgument instanceof Integer)
                return new Double(((Integer)aArgument).intValue());
            return aArgument;
        }
        
        Class aArgumentType = aArgument.getClass();
        
        if(!aArgumentType.isArray())
        {
           // Shouldnt happen
           throw new NoSuchMethodException( String.format( "Cannot convert non-array object %s to array type %s\n", aArgument, aParameterType ) );
        }
        
        // For example, a String[] argument for an Object[] parameter is assignable and is returned
        // without copying.
        if(aParameterType.isAssignableFrom(aArgumentType))
        {
           // easy! we simply pass the argument along.
           return aArgument;
        }
        
        // Hard way.
        // The argument is an array that needs to be converted to the parameter type.
        
        Object convertedArray = null;
        
        try
        {
            // findout the types of the array 
            Class arrayType = aParameterType.getComponentType();
            Class argElType = aArgumentType.getComponentType();

            // Example: int[]{1, 2} with a Double[] parameter becomes Double[]{1.0, 2.0}. An int[]
            // for any element type other than the three listed leaves convertedArray null.
            if ( argElType == int.class )
            {
                int[] sarray = (int[])aArgument;
                if (arrayType == Double.class )
                {
                    Double[] newarray = new Double[sarray.length];
                    for(int i = 0; i < newarray.length; i++)
                    {
                        newarray[i] = new Double( sarray[i] );
                    }
                    convertedArray = newarray;
                }
                else if (arrayType == double.class)
                {
                    double[] newarray = new double[sarray.length];
                    for(int i = 0; i < newarray.length; i++)
                    {
                        newarray[i] = sarray[i];
                    }
                    convertedArray = newarray;
                }
                else if (arrayType == Integer.class)
                {
                    Integer[] newarray = new Integer[sarray.length];
                    for(int i = 0; i < newarray.length; i++)
                    {
                        newarray[i] = new Integer( sarray[i] );
                    }
                    convertedArray = newarray;
                }
            }
            else if( argElType == boolean.class )
            {
                // conversion from primitive boolean array to Boolean array
                boolean[] sarray = (boolean[])aArgument;
                Boolean[] newarray = new Boolean[sarray.length];
                for(int i = 0; i < newarray.length; i++)
                {
                    newarray[i] = new Boolean( sarray[i] );
                }
                convertedArray = newarray;
            }
            else if( argElType == double.class )
            {
                // conversion from primitive double array to Double array
                double[] sarray = (double[])aArgument;
                Double[] newarray = new Double[sarray.length];
                for(int i = 0; i < newarray.length; i++)
                {
                    newarray[i] = new Double( sarray[i] );
                }
                convertedArray = newarray;
            }
            else
            {
                // other compound types, must be array of arrays.
                Object[] sarray = (Object[])aArgument;
                // Arrays of arrays recurse per element. Example: int[][] for double[][] turns each
                // int[] row into a double[] through the int branch above.
                Object[] newarray = (Object[]) Array.newInstance( aParameterType.getComponentType(), sarray.length);
                
                for(int i = 0; i < newarray.length; i++)
                {
                        newarray[i] = convertToParameterTypeInternal(aParameterType.getComponentType(), sarray[i]);
                        if(newarray[i] == null && sarray[i] != null)
                            return null;
                }
                
                convertedArray = newarray;
            }
        }
        catch(ArrayStoreException e)
        {
            // An element that does not fit the new array's type lands here; convertedArray is
            // still null, so the method ends in NoSuchMethodException.
            e.printStackTrace();
        }
        catch(ClassCastException e)
        {
            e.printStackTrace();
        }
        
        if(convertedArray == null)
            throw new NoSuchMethodException( String.format( "Cannot convert argument %s to parameter type %s\n", aArgument, aParameterType ) );
        
        return convertedArray;
    }
    
    static Object convertToParameterType(Class<?> aParameterType, Object aArgument) throws NoSuchMethodException
    {
        // The check runs first so that incompatible scalars and nulls for primitives fail with a
        // descriptive message before any conversion.
        checkTypesEqual(aParameterType, aArgument);
        return convertToParameterTypeInternal(aParameterType, aArgument);
    }
    
    /**
     * Scans only the methods declared in aClass itself, matching by name. Non-static ones are
     * skipped, detected by "static" in Method.toString(). The first static match with the right
     * parameter count has its arguments converted and is returned. A conversion failure throws at
     * once, without trying later methods of the same name. Otherwise the error reports the last
     * skipped candidate, or that no method had the name.
     */
    private static Method getMethod(Class aClass, String aMethodName, Object[] aArgs) throws NoSuchMethodException
    {
        String errorMessage = null;
        //Returns the method from the given class given a method name and a list of arguments
        Method[] methods = aClass.getDeclaredMethods();
        for(Method m : methods)
        {
            if ( m.getName().equals(aMethodName) )
            {
            	if (!m.toString().contains("static")) {
            		errorMessage = String.format("Method %s is not static", m.toString());
            		continue;
            	}
                Class[] parameterTypes = m.getParameterTypes();
                
                if(parameterTypes.length == aArgs.length)
                {
                    int i = 0;
                    // convert each argument to its parameter type
                    for(i = 0; i < parameterTypes.length; i++)
                    {
                        // Overwrites the caller's array, so invoke receives the converted values.
                        // If a later argument fails, the earlier elements have already been
                        // replaced.
                        aArgs[i] = convertToParameterType(parameterTypes[i], aArgs[i]);
                    }
                    
                    if( i == parameterTypes.length)
                    {
                       // if All parameters have been convert
                       return m;
                    }
                } else {
                	errorMessage = String.format("Method %s has %d parameters, %d arguments were supplied\n", m, parameterTypes.length,
                			aArgs.length);                	
                }
            }
        }
        if (errorMessage == null)
        	errorMessage = String.format("Cannot find method named %s in class %s", aMethodName, aClass);
        throw new NoSuchMethodException(errorMessage);
    }
    
    /**
     * Loads cName through the given loader (normally one returned by CustomLoadClass or LoadJar)
     * and invokes the matched static method with a null receiver. Exceptions from the target
     * arrive wrapped in InvocationTargetException. They are printed and rethrown unchanged after
     * the flag is reset.
     */
    public static Object invokeNamedMethod(Object cLoader, String cName, String mName, Object[] aArgs) throws Throwable
    {
        try
        {
            // Sessions constructed during the invoked call see this and skip preInitialize's
            // checks.
            execute_variant = true;
            Object retVal = getMethod( ((ClassLoader)cLoader).loadClass(cName), mName, aArgs).invoke(null, aArgs);
            execute_variant = false;
            return retVal;
        }

        catch (Throwable ite)
        {
            execute_variant = false;
            ite.printStackTrace();
            throw ite;
        }
    }
    
    /**
     * Example: "a.jar \n  b.jar" becomes "a.jar b.jar".
     */
    private static CharSequence removeDuplicateWhitespace(CharSequence inputStr) 
    {
        String patternStr = "\\s+";
        String replaceStr = " ";
        Pattern pattern = Pattern.compile(patternStr);
        Matcher matcher = pattern.matcher(inputStr);
        return matcher.replaceAll(replaceStr);    
    }
    
    
    /**
     * Used only to learn a class file's fully qualified name by defining its bytes in a throwaway
     * loader.
     */
    static class ClassFileUtil extends URLClassLoader
    {
        public ClassFileUtil (URL[] urls)
        {
        	super (urls);
        }
    	
    	public static String readFullyQualifiedClassName(File file, URL[] urls, int start, int end) throws IOException
    	{    		
    		ClassLoader classLoader = null;
    		URL[] urls2 = null;
    		// Copies urls[start..end-1]; for example, start 1 and end 3 gives {urls[1], urls[2]}.
    		// When end is not greater than start, the list is empty.
    		if (end > start)
    		{
    			urls2 = new URL[end - start];
    			for (int i = start; i < end; ++i)
    			{
    			    urls2[i - start] = urls[i];
    			}
    		}
    		else
    			urls2 = new URL[0];
    		
    		// A new loader per call lets the same class bytes be defined again on later calls
    		// without a duplicate-definition error.
    		classLoader = new ClassFileUtil (urls2);
    		return ((ClassFileUtil)classLoader).readClassName(file);    		
    	}
    	
    	private String readClassName(File file) throws IOException
		{    		
			FileInputStream f = new FileInputStream (file);
			// The buffer is sized by available() and filled by a single read call.
			byte[] bytes = new byte[f.available()];
			f.read(bytes);
			f.close();
			
			// A null name lets defineClass take the name from the bytes. Defining the class also
			// loads its superclass and interfaces through this loader and its search URLs.
			Class clazz = defineClass(null, bytes, 0, bytes.length);
			return clazz != null ? clazz.getName() : null;
		}
    	
    	/**
    	 * Overrides URLClassLoader.close without calling it. It reaches through reflection into
    	 * the JDK's private fields ucp, loaders and jar and closes each open JarFile. Every
    	 * failure is ignored, and the loop moves on to the next loader.
    	 */
    	@Override
    	public void close() 
    	{
    		try 
    		{
    			final Field ucpField = URLClassLoader.class.getDeclaredField("ucp");
    			ucpField.setAccessible(true);
	    		final Object ucpObject = ucpField.get(this);
	    		final Field loadersField = ucpObject.getClass().getDeclaredField("loaders");
	    		loadersField.setAccessible(true);
	    		final Collection loaders = (Collection)loadersField.get(ucpObject);
	    		final Object[] loadersArray = loaders.toArray();
	    		for (Object loader : loadersArray)
	    		{
	    			try 
	    			{
	    				final Field jarField = loader.getClass().getDeclaredField("jar");
	    				jarField.setAccessible(true);
	    				((JarFile)jarField.get(loader)).close();
	    			} 
	    			catch (Throwable ignore) 
	    			{
	    				// just to be safe
	    			}
	    		}
    		} 
    		catch (Throwable ignore) 
    		{
    			// just to be safe
    		}
    	} 
    }

    /**
     * The loader returned by CustomLoadClass and LoadJar. Its close differs from ClassFileUtil's:
     * it stops at the first internal loader whose jar cannot be closed, so any jars after that one
     * stay open.
     */
    static class NXURLClassLoader extends URLClassLoader
    {
        NXURLClassLoader (URL[] urls) 
        {
            super (urls);
        }

        NXURLClassLoader(URL[] urls, ClassLoader parent) 
        {
            super(urls, parent);
        }
        
        NXURLClassLoader (URL[] urls, ClassLoader parent, URLStreamHandlerFactory factory)
        {
            super (urls, parent, factory);
        }
    	
        @Override
    	public void close() 
    	{
    		try 
    		{
    			final Field ucpField = URLClassLoader.class.getDeclaredField("ucp");
    			ucpField.setAccessible(true);
	    		final Object ucpObject = ucpField.get(this);
	    		final Field loadersField = ucpObject.getClass().getDeclaredField("loaders");
	    		loadersField.setAccessible(true);
	    		final Collection loaders = (Collection)loadersField.get(ucpObject);
	    		final Object[] loadersArray = loaders.toArray();
	    		for (Object loader : loadersArray)
	    		{
	    			try 
	    			{
	    				final Field jarField = loader.getClass().getDeclaredField("jar");
	    				jarField.setAccessible(true);
	    				((JarFile)jarField.get(loader)).close();
	    			} 
	    			catch (Throwable ignore) 
	    			{
	    				// stop at the first loader that cannot be closed
	    				return;
	    			}
	    		}
    		} 
    		catch (Throwable ignore) 
    		{
    			// just to be safe
    		}
    	} 
    }
    
    /**
     * Pairs a stack class name with the class-file URL from getClassLocation; preInitialize
     * collects these and parses the URL to find the jar to verify.
     */
    class classSignCheck
    {
        private String m_clzzName;
        private URL m_url;
        
        public classSignCheck(String clzzName, URL url)
        {
            m_clzzName = clzzName;
            m_url = url;
        }
        
        public URL getURL()
        {
            return m_url;
        }
        
        public String getClassName()
        {
            return m_clzzName;
        }        
    }
}
