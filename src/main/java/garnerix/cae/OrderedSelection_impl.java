package garnerix.cae;

//---------------------------------------------------------------------------
//           Class:OrderedSelection_impl
/**   
  Native implementation of {@link OrderedSelection}.  
*/
//----------------------------------------------------------------------------
public class OrderedSelection_impl
    extends garnerix.TaggedObject_impl
    implements OrderedSelection
{

 

         /**
          * Every operation of this class is native, so it can only be used after this constructor
          * has loaded nxopenjava_cae. Unlike the selection method classes, it has no constructor
          * that takes a tag. The add and remove overloads are picked at compile time from the
          * static type of the argument, not its runtime type. An object held as a wider type must
          * therefore be cast to reach the intended overload: for example, an FENode held as
          * TaggedObject cannot reach add(FENode) without a cast. The boolean in the two-argument
          * add has two meanings: for CAEEdge it means the edge is flipped, while for Line, Arc,
          * Conic and Spline it gives the direction the curve points along. remove has separate
          * overloads for TaggedObject and SelectionMethod. To undo an add(SelectionMethod), call
          * remove with the argument typed as SelectionMethod, so that overload is the one chosen.
          */
         public OrderedSelection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
         {
            // Java requires the superclass to be set up first; the library load follows it.
            super(protocol);   
            // Needed before any native add, remove or clear call. If the library is not loaded,
            // those calls fail with UnsatisfiedLinkError.
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
        }  
   
    

     

                   /**   
                     add method of  <B> OrderedSelection</B>.
                     <p>Adds a mesh point to the selection.</p>
                     @param element The element to add
                      @throws  NXException 
                   */
                   @Override
                   public native void add(garnerix.cae.MeshPoint element)throws garnerix.NXException,  java.rmi.RemoteException;
                 

                      /**   
                              add method of  <B>OrderedSelection</B>.
                              <p>Adds a point to the selection.</p>
                              @param element The element to add
                               @throws  NXException 
                            */
                           @Override
                           public native void add(garnerix.Point element)throws garnerix.NXException,  java.rmi.RemoteException;
                       
                                /**   
                                        add method of  <B> OrderedSelection</B>.
                                        <p>Adds a node to the selection.</p>
                                        @param element The element to add
                                         @throws  NXException 
                                     */
                                    @Override
                                    public native void add(garnerix.cae.FENode element)throws garnerix.NXException,  java.rmi.RemoteException;
                                   

                                   /**   
                                         add method of  <B>OrderedSelection</B>.
                                         <p>Adds an element to the selection.</p>
                                         @param element The element to add
                                          @throws  NXException 
                                    */
                                   @Override
                                   public native void add(garnerix.cae.FEElement element)throws garnerix.NXException,  java.rmi.RemoteException;
                                   

                                        /**   
                                              add method of  <B> OrderedSelection</B>.
                                              <p>Adds an edge to the selection.</p>
                                              @param element The element to add.
                                              @param flip Indicates whether the edge direction is flipped.
                                               @throws  NXException 
                                           */
                                          @Override
                                          public native void add(garnerix.cae.CAEEdge element, boolean flip)throws garnerix.NXException,  java.rmi.RemoteException;
                                           

                                            /**   
                                                   add method of  <B>OrderedSelection</B>.
                                                   <p>Adds a line to the selection.</p>
                                                   @param element the line to select
                                                   @param direction direction the Line points along.
                                                    @throws  NXException 
                                              */
                                             @Override
                                             public native void add(garnerix.Line element, boolean direction)throws garnerix.NXException,  java.rmi.RemoteException;
                                              

                                                 /**   
                                                        add method of  <B> OrderedSelection</B>.
                                                        <p>Adds an arc to the selection.</p>
                                                        @param element the Arc to select
                                                        @param direction direction the Arc points along.
                                                         @throws  NXException 
                                                     */
                                                   @Override
                                                   public native void add(garnerix.Arc element, boolean direction)throws garnerix.NXException,  java.rmi.RemoteException;
                                                   

                                                       /**   
                                                               add method of  <B> OrderedSelection</B>.
                                                               <p>Adds a conic to the selection.</p>
                                                               @param element The element to add
                                                               @param direction direction the Conic points along.
                                                                @throws  NXException 
                                                            */
                                                           @Override
                                                           public native void add(garnerix.Conic element, boolean direction)throws garnerix.NXException,  java.rmi.RemoteException;
                                                          

                                                               /**   
                                                                       add method of  <B> OrderedSelection</B>.
                                                                       <p>Adds a spline to the selection.</p>
                                                                       @param element the Spline to select
                                                                       @param direction direction the Spline points along.
                                                                        @throws  NXException 
                                                                    */
                                                                   @Override
                                                                   public native void add(garnerix.Spline element, boolean direction)throws garnerix.NXException,  java.rmi.RemoteException;
                                                                  

                                                                     /**   
                                                                             add method of  <B> OrderedSelection</B>.
                                                                             <p>Adds a selection method to the selection.</p>
                                                                             @param element the object to select. 
                                                                              @throws  NXException 
                                                                          */
                                                               @Override
                                                               public native void add(garnerix.SelectionMethod element)throws garnerix.NXException,  java.rmi.RemoteException;
                                                                        

                                                                           /**   
                                                                                   remove method of  <B> OrderedSelection</B>.
                                                                                   <p>Removes the given element from this selection object.</p>
                                                                                   @param element the object to remove.
                                                                                    @throws  NXException 
                                                                               */
                                                                              @Override
                                                                              public native void remove(garnerix.TaggedObject element)throws garnerix.NXException,  java.rmi.RemoteException;
                                                                               

                                                                                  /**   
                                                                                          remove method of  <B> OrderedSelection</B>.
                                                                                          <p>Removes the given selection method from this selection object.</p>
                                                                                          @param element the object to remove.
                                                                                           @throws  NXException 
                                                                                      */
                                                                                     @Override
                                                                                     public native void remove(garnerix.SelectionMethod element)throws garnerix.NXException,  java.rmi.RemoteException;
                                                                                    

                                                                                         /**   
                                                                                                 clear method of  <B> OrderedSelection</B>.
                                                                                                 <p>Clear the contents of the Ordered Selection Object</p>
                                                                                                  @throws  NXException 
                                                                                              */
                                                                                             @Override
                                                                                             public native void clear()throws garnerix.NXException,  java.rmi.RemoteException;
     
                                        

                                                 

                                                  


}
