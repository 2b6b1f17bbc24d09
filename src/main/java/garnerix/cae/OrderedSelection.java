package garnerix.cae;

//---------------------------------------------------------------------------
//           Class:OrderedSelection
/**   
  An ordered selection of objects.  
*/
//----------------------------------------------------------------------------
public interface OrderedSelection  extends garnerix.TaggedObject

{

                   /**   
                     add method of  <B> OrderedSelection</B>.
                     <p>Adds a mesh point to the selection.</p>
                     @param element The element to add
                      @throws  NXException 
                   */
                   void add(garnerix.cae.MeshPoint element)throws garnerix.NXException,  java.rmi.RemoteException;
                 

                      /**   
                              add method of  <B>OrderedSelection</B>.
                              <p>Adds a point to the selection.</p>
                              @param element The element to add
                               @throws  NXException 
                            */
                            void add(garnerix.Point element)throws garnerix.NXException,  java.rmi.RemoteException;
                          
                                /**   
                                        add method of  <B> OrderedSelection</B>.
                                        <p>Adds a node to the selection.</p>
                                        @param element The element to add
                                         @throws  NXException 
                                     */
                                     void add(garnerix.cae.FENode element)throws garnerix.NXException,  java.rmi.RemoteException;
                                   

                                   /**   
                                         add method of  <B>OrderedSelection</B>.
                                         <p>Adds an element to the selection.</p>
                                         @param element The element to add
                                          @throws  NXException 
                                    */
                                    void add(garnerix.cae.FEElement element)throws garnerix.NXException,  java.rmi.RemoteException;
                                   

                                        /**   
                                              add method of  <B> OrderedSelection</B>.
                                              <p>Adds an edge to the selection.</p>
                                              @param element The element to add.
                                              @param flip Indicates whether the edge direction is flipped.
                                               @throws  NXException 
                                           */
                                           void add(garnerix.cae.CAEEdge element, boolean flip)throws garnerix.NXException,  java.rmi.RemoteException;
                                           

                                            /**   
                                                   add method of  <B>OrderedSelection</B>.
                                                   <p>Adds a line to the selection.</p>
                                                   @param element the line to select
                                                   @param direction direction the Line points along.
                                                    @throws  NXException 
                                              */
                                              void add(garnerix.Line element, boolean direction)throws garnerix.NXException,  java.rmi.RemoteException;
                                              

                                                 /**   
                                                        add method of  <B> OrderedSelection</B>.
                                                        <p>Adds an arc to the selection.</p>
                                                        @param element the Arc to select
                                                        @param direction direction the Arc points along.
                                                         @throws  NXException 
                                                     */
                                                     void add(garnerix.Arc element, boolean direction)throws garnerix.NXException,  java.rmi.RemoteException;
                                                   

                                                       /**   
                                                               add method of  <B> OrderedSelection</B>.
                                                               <p>Adds a conic to the selection.</p>
                                                               @param element The element to add
                                                               @param direction direction the Conic points along.
                                                                @throws  NXException 
                                                            */
                                                            void add(garnerix.Conic element, boolean direction)throws garnerix.NXException,  java.rmi.RemoteException;
                                                          

                                                               /**   
                                                                       add method of  <B> OrderedSelection</B>.
                                                                       <p>Adds a spline to the selection.</p>
                                                                       @param element the Spline to select
                                                                       @param direction direction the Spline points along.
                                                                        @throws  NXException 
                                                                    */
                                                                    void add(garnerix.Spline element, boolean direction)throws garnerix.NXException,  java.rmi.RemoteException;
                                                                  

                                                                     /**   
                                                                             add method of  <B> OrderedSelection</B>.
                                                                             <p>Adds a selection method to the selection.</p>
                                                                             @param element the object to select. 
                                                                              @throws  NXException 
                                                                          */
                                                                          void add(garnerix.SelectionMethod element)throws garnerix.NXException,  java.rmi.RemoteException;
                                                                        

                                                                           /**   
                                                                                   remove method of  <B> OrderedSelection</B>.
                                                                                   <p>Removes the given element from this selection object.</p>
                                                                                   @param element the object to remove.
                                                                                    @throws  NXException 
                                                                               */
                                                                               void remove(garnerix.TaggedObject element)throws garnerix.NXException,  java.rmi.RemoteException;
                                                                               

                                                                                  /**   
                                                                                          remove method of  <B> OrderedSelection</B>.
                                                                                          <p>Removes the given selection method from this selection object.</p>
                                                                                          @param element the object to remove.
                                                                                           @throws  NXException 
                                                                                      */
                                                                                      void remove(garnerix.SelectionMethod element)throws garnerix.NXException,  java.rmi.RemoteException;
                                                                                    

                                                                                         /**   
                                                                                                 clear method of  <B> OrderedSelection</B>.
                                                                                                 <p>Clear the contents of the Ordered Selection Object</p>
                                                                                                  @throws  NXException 
                                                                                              */
                                                                                              void clear()throws garnerix.NXException,  java.rmi.RemoteException;
     

                 

                  


}
