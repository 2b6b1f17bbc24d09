package garnerix.annotations;

import garnerix.Builder;
import garnerix.NXException;

//----------------------------------------------------------------------------
//Class:       TableSectionBuilder
//
//Extends:     Builder
//----------------------------------------------------------------------------
public interface TableSectionBuilder extends Builder
{
    /**
          Returns origin builder   
         
          
           @return  origin builder
    */
    OriginBuilder origin() throws NXException, java.rmi.RemoteException;

    /**
          Returns leader builder   
         
          
           @return  leader builder
    */
    LeaderBuilder leader() throws NXException, java.rmi.RemoteException;

    /**
          Returns number of columns  
         
          
           @return  number of columns
    */
    int numberOfColumns() throws NXException, java.rmi.RemoteException;

    /**
          Sets number of columns
       
          @param value number of columns
    */
    void setNumberOfColumns(int value) throws NXException, java.rmi.RemoteException;

    /**
          Returns number of rows 
         
          
           @return  number of rows
    */
    int numberOfRows() throws NXException, java.rmi.RemoteException;

    /**
          Sets number of rows
       
          @param value number of rows
    */
    void setNumberOfRows(int value) throws NXException, java.rmi.RemoteException;

    /**
          Returns column width
         
          
           @return  column width
    */
    double columnWidth() throws NXException, java.rmi.RemoteException;

    /**
          Sets column width
       
          @param value column width
    */
    void setColumnWidth(double value) throws NXException, java.rmi.RemoteException;

    /**
          Returns row height
         
          
           @return  row height
    */
    double rowHeight() throws NXException, java.rmi.RemoteException;

    /**
          Sets row height
       
          @param value row height
    */
    void setRowHeight(double value) throws NXException, java.rmi.RemoteException;

    /**
          Returns style builder   
         
          
           @return  style builder
    */
    TableStyleBuilder style() throws NXException, java.rmi.RemoteException;
}
