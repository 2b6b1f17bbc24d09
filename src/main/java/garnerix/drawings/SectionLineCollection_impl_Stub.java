/*
 * Client-side RMI stub for the section line collection. Each method forwards its call through the
 * remote reference kept by RemoteStub, calling ref.invoke with a reflected Method, the arguments
 * packed in an Object array and a fixed long hash. A static initializer runs once when the class
 * is first used. It resolves all seven Method handles and caches the Class objects they need in
 * static fields. Runtime exceptions and the exceptions each method declares pass through
 * unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.server.RemoteRef;

/** Stub class for this implementation type. @stereotype stub */
public final class SectionLineCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements SectionLineCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Fixed so that a stub serialized on one side still deserializes on the other. If the two
     * sides hold different values, Java serialization rejects the stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set only by the static initializer and shared by every stub instance. Each handle tells
     * ref.invoke which remote method to call, so it must match the interface method signature
     * exactly.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createSectionLineBuilder_1;
    private static java.lang.reflect.Method $method_createSectionLineSegmentBuilder_2;
    private static java.lang.reflect.Method $method_createSectionLineStyleBuilder_3;
    private static java.lang.reflect.Method $method_createSketchSectionLineBuilder_4;
    private static java.lang.reflect.Method $method_generateSectionLineLabelAttribute_5;
    private static java.lang.reflect.Method $method_iterator_6;

    // Classes looked up lazily by name
    static java.lang.Class garnerix$TaggedObjectCollection;
    static java.lang.Class garnerix$TaggedObjectCollection$Iterator;
    /**
     * Each Class field starts as null and is set the first time the static initializer needs it.
     * For example, looking up createSectionLineBuilder loads SectionLineCollection, and the three
     * lookups after it reuse the cached Class.
     */
    static java.lang.Class garnerix$drawings$SectionLineCollection;
    static java.lang.Class garnerix$drawings$SectionLine;
    static java.lang.Class garnerix$annotations$BaseNote;
    
    /**
     * Runs once, at class initialization, before any constructor or method can run. _find_next and
     * iterator are looked up on TaggedObjectCollection. The five section line methods are looked
     * up on SectionLineCollection, with parameter types that match their declarations.
     */
    static
    {
        try
        {
            // The nested Iterator class is named with its binary name, using "$", because
            // Class.forName needs that form for nested classes.
            $method__find_next_0 = (garnerix$TaggedObjectCollection !=
                                      null ? garnerix$TaggedObjectCollection :
                                      (garnerix$TaggedObjectCollection =
                                         classForName(
                                           "garnerix.TaggedObjectCollection"))).getMethod(
              "_find_next",
              (garnerix$TaggedObjectCollection$Iterator !=
                 null ? garnerix$TaggedObjectCollection$Iterator :
                 (garnerix$TaggedObjectCollection$Iterator =
                    classForName(
                      "garnerix.TaggedObjectCollection$Iterator"))));
            $method_createSectionLineBuilder_1 = (garnerix$drawings$SectionLineCollection !=
                                                    null ?
                                                    garnerix$drawings$SectionLineCollection :
                                                    (garnerix$drawings$SectionLineCollection =
                                                       classForName(
                                                         "garnerix.drawings.SectionLineCollection"))).
              getMethod(
                "createSectionLineBuilder",
                (garnerix$drawings$SectionLine != null ?
                   garnerix$drawings$SectionLine :
                   (garnerix$drawings$SectionLine =
                      classForName(
                        "garnerix.drawings.SectionLine")))
            );
            // Passing no parameter types to getMethod matches only the zero-argument overload.
            $method_createSectionLineSegmentBuilder_2 =
                (garnerix$drawings$SectionLineCollection != null ?
                   garnerix$drawings$SectionLineCollection :
                   (garnerix$drawings$SectionLineCollection =
                      classForName(
                        "garnerix.drawings.SectionLineCollection"))).
                  getMethod(
                    "createSectionLineSegmentBuilder"
                );
            $method_createSectionLineStyleBuilder_3 =
                (garnerix$drawings$SectionLineCollection != null ?
                   garnerix$drawings$SectionLineCollection :
                   (garnerix$drawings$SectionLineCollection =
                      classForName(
                        "garnerix.drawings.SectionLineCollection"))).
                  getMethod(
                    "createSectionLineStyleBuilder",
                    (garnerix$drawings$SectionLine != null ?
                       garnerix$drawings$SectionLine :
                       (garnerix$drawings$SectionLine =
                          classForName(
                            "garnerix.drawings.SectionLine")))
                );
            $method_createSketchSectionLineBuilder_4 =
                (garnerix$drawings$SectionLineCollection != null ?
                   garnerix$drawings$SectionLineCollection :
                   (garnerix$drawings$SectionLineCollection =
                      classForName(
                        "garnerix.drawings.SectionLineCollection"))).
                  getMethod(
                    "createSketchSectionLineBuilder",
                    (garnerix$drawings$SectionLine != null ?
                       garnerix$drawings$SectionLine :
                       (garnerix$drawings$SectionLine =
                          classForName(
                            "garnerix.drawings.SectionLine")))
                );
            // The parameter type here is BaseNote from the annotations package, not a drawings
            // type, so its Class is cached in a separate field.
            $method_generateSectionLineLabelAttribute_5 =
                (garnerix$drawings$SectionLineCollection != null ?
                   garnerix$drawings$SectionLineCollection :
                   (garnerix$drawings$SectionLineCollection =
                      classForName(
                        "garnerix.drawings.SectionLineCollection"))).
                  getMethod(
                    "generateSectionLineLabelAttribute",
                    (garnerix$annotations$BaseNote != null ?
                       garnerix$annotations$BaseNote :
                       (garnerix$annotations$BaseNote =
                          classForName(
                            "garnerix.annotations.BaseNote")))
                );
            $method_iterator_6 =
                (garnerix$TaggedObjectCollection != null ?
                   garnerix$TaggedObjectCollection :
                   (garnerix$TaggedObjectCollection =
                      classForName(
                        "garnerix.TaggedObjectCollection"))).getMethod(
                    "iterator");
        }
        catch (NoSuchMethodException e)
        {
            // Turns a signature mismatch into an Error, so class initialization fails. By JVM
            // rules, later attempts to use the class then get NoClassDefFoundError instead of a
            // usable stub.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is kept in RemoteStub's protected field ref, which every method below uses for
     * its remote call.
     */
    public SectionLineCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
// interface methods
    public garnerix.TaggedObjectCollection.Iterator _find_next(
                                                    garnerix.TaggedObjectCollection.Iterator iter)
    throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            // ref.invoke marshals the iterator argument, runs the call remotely and returns the
            // unmarshalled result, which is cast back to Iterator. The long is the method hash
            // that RemoteRef.invoke takes, and it must stay paired with this Method.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this,
                                                                      $method__find_next_0,
                                                                      new java.lang.Object[] { iter },
                                                                      5073895562252369223L);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException, RemoteException and NXException are caught before the general
            // Exception clause so that they are rethrown as they are. If that order were reversed,
            // the last clause would wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception from invoke is wrapped in UnexpectedException. Because
            // that class is itself a RemoteException, the method still throws only the types it
            // declares.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    // Looks up a class by name
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // Class.forName loads and initializes the named class using this class's defining
            // loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turned into an unchecked Error so that the lookup can sit inside the expressions of
            // the static initializer. That initializer catches only NoSuchMethodException, so a
            // missing class fails initialization too.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    public garnerix.drawings.SectionLineBuilder createSectionLineBuilder(
                                                garnerix.drawings.SectionLine sectionLine)
    throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            // The single argument goes in a one-element array, so a null sectionLine is sent as a
            // null element and is not dropped.
            return (garnerix.drawings.SectionLineBuilder)ref.invoke(this,
                                                                  $method_createSectionLineBuilder_1,
                                                                  new java.lang.Object[] { sectionLine },
                                                                  -1865856160152416695L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    public garnerix.drawings.SectionLineSegmentBuilder createSectionLineSegmentBuilder()
    throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            // For this zero-argument method a null argument array is passed instead of an empty
            // one.
            return (garnerix.drawings.SectionLineSegmentBuilder)ref.invoke(this,
                                                                         $method_createSectionLineSegmentBuilder_2,
                                                                         null,
                                                                         -1518768364662534967L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    public garnerix.drawings.SectionLineStyleBuilder createSectionLineStyleBuilder(
                                                     garnerix.drawings.SectionLine sectionLine)
    throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            // Follows the same pattern as createSectionLineBuilder: it sends the section line and
            // casts the result to the style builder type.
            return (garnerix.drawings.SectionLineStyleBuilder)ref.invoke(this,
                                                                      $method_createSectionLineStyleBuilder_3,
                                                                      new java.lang.Object[] { sectionLine },
                                                                      -2761787909593336128L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    public garnerix.drawings.SketchSectionLineBuilder createSketchSectionLineBuilder(
                                                       garnerix.drawings.SectionLine sectionLine)
    throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            // Sends the section line and casts the remote result to SketchSectionLineBuilder.
            // Exceptions are handled the same way as in the other factory methods.
            return (garnerix.drawings.SketchSectionLineBuilder)ref.invoke(this,
                                                                        $method_createSketchSectionLineBuilder_4,
                                                                        new java.lang.Object[] { sectionLine },
                                                                        -1808646184662835060L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    public java.lang.String generateSectionLineLabelAttribute(
                              garnerix.annotations.BaseNote sectionLineNote)
    throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            // The BaseNote is sent as the single argument, and the String returned by the remote
            // side is passed back unchanged.
            return (java.lang.String)ref.invoke(this,
                                                $method_generateSectionLineLabelAttribute_5,
                                                new java.lang.Object[] { sectionLineNote },
                                                -5021743669566234524L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * iterator comes from TaggedObjectCollection and declares only RemoteException, so it has no
     * NXException clause.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator()
    throws
        java.rmi.RemoteException
    {
        try
        {
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this,
                                                                      $method_iterator_6,
                                                                      null,
                                                                      3550555026371956121L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Here every checked exception other than RemoteException is wrapped, which includes
            // any checked exception the remote side raises.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
}
