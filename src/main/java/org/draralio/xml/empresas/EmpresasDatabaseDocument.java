/*
 * Gives typed XmlBeans access to a document whose root "empresas-database" element holds a
 * repeated list of "empresa" entries, each typed as EmpresaDocument.Empresa. Each interface
 * resolves its schema type once, when it is initialized, from the schema type system reached
 * through its own class loader. Each Factory passes that type to the context type loader, either
 * to create an empty instance or to parse XML from a string, file, URL, byte stream, reader, StAX
 * reader or DOM node. Each result is cast to the requested interface, so the loader must return an
 * object of that schema type.
 */
package org.draralio.xml.empresas;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one empresas-database(@empresas.xml.draralio.org) element.
 *
 * This is a complex type.
 */
public interface EmpresasDatabaseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, including its root element. Every factory method in the
     * outer Factory hands this value to the type loader, so it must match the compiled schema that
     * the class loader can find.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EmpresasDatabaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE1683302345FC62C25C2B0C7418DCB8").resolveHandle("empresasdatabase8426doctype");
    
    /**
     * Gets the "empresas-database" element
     */
    org.draralio.xml.empresas.EmpresasDatabaseDocument.EmpresasDatabase getEmpresasDatabase();
    
    /**
     * Sets the "empresas-database" element
     */
    void setEmpresasDatabase(org.draralio.xml.empresas.EmpresasDatabaseDocument.EmpresasDatabase empresasDatabase);
    
    /**
     * Appends and returns a new empty "empresas-database" element
     */
    org.draralio.xml.empresas.EmpresasDatabaseDocument.EmpresasDatabase addNewEmpresasDatabase();
    
    /**
     * An XML empresas-database(@empresas.xml.draralio.org).
     *
     * This is a complex type.
     */
    public interface EmpresasDatabase extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the element content alone. It is a separate handle from the document
         * type, so the inner Factory can build an element fragment without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EmpresasDatabase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE1683302345FC62C25C2B0C7418DCB8").resolveHandle("empresasdatabase5bf0elemtype");
        
        /**
         * Gets a List of "empresa" elements
         */
        java.util.List<org.draralio.xml.empresas.EmpresaDocument.Empresa> getEmpresaList();
        
        /**
         * @deprecated
         * Gets array of all "empresa" elements
         */
        @Deprecated
        org.draralio.xml.empresas.EmpresaDocument.Empresa[] getEmpresaArray();
        
        /**
         * Gets ith "empresa" element
         */
        org.draralio.xml.empresas.EmpresaDocument.Empresa getEmpresaArray(int i);
        
        /**
         * Returns number of "empresa" element
         */
        int sizeOfEmpresaArray();
        
        /**
         * Sets array of all "empresa" element
         */
        void setEmpresaArray(org.draralio.xml.empresas.EmpresaDocument.Empresa[] empresaArray);
        
        /**
         * Sets ith "empresa" element
         */
        void setEmpresaArray(int i, org.draralio.xml.empresas.EmpresaDocument.Empresa empresa);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "empresa" element
         */
        org.draralio.xml.empresas.EmpresaDocument.Empresa insertNewEmpresa(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "empresa" element
         */
        org.draralio.xml.empresas.EmpresaDocument.Empresa addNewEmpresa();
        
        /**
         * Removes the ith "empresa" element
         */
        void removeEmpresa(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone element instance with default options (null). It starts with no
             * "empresa" children, so sizeOfEmpresaArray returns 0 until addNewEmpresa or
             * insertNewEmpresa is called.
             */
            public static org.draralio.xml.empresas.EmpresasDatabaseDocument.EmpresasDatabase newInstance() {
              return (org.draralio.xml.empresas.EmpresasDatabaseDocument.EmpresasDatabase) XmlBeans.getContextTypeLoader().newInstance( org.draralio.xml.empresas.EmpresasDatabaseDocument.EmpresasDatabase.type, null );
            }
            
            /**
             * Same as the no-argument version, but the caller's XmlOptions replace the null
             * defaults when the instance is created.
             */
            public static org.draralio.xml.empresas.EmpresasDatabaseDocument.EmpresasDatabase newInstance( XmlOptions options ) {
              return (org.draralio.xml.empresas.EmpresasDatabaseDocument.EmpresasDatabase) XmlBeans.getContextTypeLoader().newInstance( org.draralio.xml.empresas.EmpresasDatabaseDocument.EmpresasDatabase.type, options );
            }
            
            /**
             * A private constructor blocks instantiation, because every member of this holder is
             * static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Callers must first call
         * addNewEmpresasDatabase (or setEmpresasDatabase) to create the root, and only then add
         * "empresa" entries to it.
         */
        public static org.draralio.xml.empresas.EmpresasDatabaseDocument newInstance() {
          return (org.draralio.xml.empresas.EmpresasDatabaseDocument) XmlBeans.getContextTypeLoader().newInstance( org.draralio.xml.empresas.EmpresasDatabaseDocument.type, null );
        }
        
        /**
         * Like the default newInstance, but the given XmlOptions control how the empty document is
         * created.
         */
        public static org.draralio.xml.empresas.EmpresasDatabaseDocument newInstance( XmlOptions options ) {
          return (org.draralio.xml.empresas.EmpresasDatabaseDocument) XmlBeans.getContextTypeLoader().newInstance( org.draralio.xml.empresas.EmpresasDatabaseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.draralio.xml.empresas.EmpresasDatabaseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Null options mean library defaults.
          // XmlException is raised when the text cannot be parsed as this document type.
          return (org.draralio.xml.empresas.EmpresasDatabaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.draralio.xml.empresas.EmpresasDatabaseDocument.type, null );
        }
        
        /**
         * Same parse of in-memory text, with caller-supplied options in place of defaults.
         */
        public static org.draralio.xml.empresas.EmpresasDatabaseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.draralio.xml.empresas.EmpresasDatabaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.draralio.xml.empresas.EmpresasDatabaseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.draralio.xml.empresas.EmpresasDatabaseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException reports a read failure, while
          // XmlException reports a parse failure.
          return (org.draralio.xml.empresas.EmpresasDatabaseDocument) XmlBeans.getContextTypeLoader().parse( file, org.draralio.xml.empresas.EmpresasDatabaseDocument.type, null );
        }
        
        /**
         * File variant that applies the given options to the parse.
         */
        public static org.draralio.xml.empresas.EmpresasDatabaseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.draralio.xml.empresas.EmpresasDatabaseDocument) XmlBeans.getContextTypeLoader().parse( file, org.draralio.xml.empresas.EmpresasDatabaseDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so both I/O and XML errors can be
         * thrown.
         */
        public static org.draralio.xml.empresas.EmpresasDatabaseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.draralio.xml.empresas.EmpresasDatabaseDocument) XmlBeans.getContextTypeLoader().parse( u, org.draralio.xml.empresas.EmpresasDatabaseDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static org.draralio.xml.empresas.EmpresasDatabaseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.draralio.xml.empresas.EmpresasDatabaseDocument) XmlBeans.getContextTypeLoader().parse( u, org.draralio.xml.empresas.EmpresasDatabaseDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream. The XML parser finds the character encoding from the
         * bytes, for example from the XML declaration.
         */
        public static org.draralio.xml.empresas.EmpresasDatabaseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.draralio.xml.empresas.EmpresasDatabaseDocument) XmlBeans.getContextTypeLoader().parse( is, org.draralio.xml.empresas.EmpresasDatabaseDocument.type, null );
        }
        
        /**
         * Byte-stream variant that honours the given options.
         */
        public static org.draralio.xml.empresas.EmpresasDatabaseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.draralio.xml.empresas.EmpresasDatabaseDocument) XmlBeans.getContextTypeLoader().parse( is, org.draralio.xml.empresas.EmpresasDatabaseDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static org.draralio.xml.empresas.EmpresasDatabaseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.draralio.xml.empresas.EmpresasDatabaseDocument) XmlBeans.getContextTypeLoader().parse( r, org.draralio.xml.empresas.EmpresasDatabaseDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static org.draralio.xml.empresas.EmpresasDatabaseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.draralio.xml.empresas.EmpresasDatabaseDocument) XmlBeans.getContextTypeLoader().parse( r, org.draralio.xml.empresas.EmpresasDatabaseDocument.type, options );
        }
        
        /**
         * Takes a StAX reader, so unlike the file, URL and stream overloads it declares only
         * XmlException, not IOException.
         */
        public static org.draralio.xml.empresas.EmpresasDatabaseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.draralio.xml.empresas.EmpresasDatabaseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.draralio.xml.empresas.EmpresasDatabaseDocument.type, null );
        }
        
        /**
         * StAX variant that applies the given options.
         */
        public static org.draralio.xml.empresas.EmpresasDatabaseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.draralio.xml.empresas.EmpresasDatabaseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.draralio.xml.empresas.EmpresasDatabaseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static org.draralio.xml.empresas.EmpresasDatabaseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.draralio.xml.empresas.EmpresasDatabaseDocument) XmlBeans.getContextTypeLoader().parse( node, org.draralio.xml.empresas.EmpresasDatabaseDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.draralio.xml.empresas.EmpresasDatabaseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.draralio.xml.empresas.EmpresasDatabaseDocument) XmlBeans.getContextTypeLoader().parse( node, org.draralio.xml.empresas.EmpresasDatabaseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.draralio.xml.empresas.EmpresasDatabaseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy input-stream overload, kept only for callers of the deprecated XMLInputStream
          // API. It uses default options.
          return (org.draralio.xml.empresas.EmpresasDatabaseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.draralio.xml.empresas.EmpresasDatabaseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.draralio.xml.empresas.EmpresasDatabaseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy input-stream overload that passes the caller's options.
          return (org.draralio.xml.empresas.EmpresasDatabaseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.draralio.xml.empresas.EmpresasDatabaseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. Instead it returns a stream that wraps the given one and
          // validates its events against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.draralio.xml.empresas.EmpresasDatabaseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.draralio.xml.empresas.EmpresasDatabaseDocument.type, options );
        }
        
        /**
         * Private constructor, so this static-only factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
