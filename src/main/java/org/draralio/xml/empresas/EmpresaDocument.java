package org.draralio.xml.empresas;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * of the type {@link Empresa}.
 */
public interface EmpresaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every type in this file and in EmpresasDatabaseDocument loads the type system under this
     * same name, so the string must stay identical everywhere and match the compiled schema
     * resources on the class path. If it cannot be loaded, the failure surfaces when this
     * interface is first initialized, and every later use of the type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EmpresaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE1683302345FC62C25C2B0C7418DCB8").resolveHandle("empresa4ad1doctype");
    
    /**
     * Gets the "empresa" element
     */
    org.draralio.xml.empresas.EmpresaDocument.Empresa getEmpresa();
    
    /**
     * Sets the "empresa" element
     */
    void setEmpresa(org.draralio.xml.empresas.EmpresaDocument.Empresa empresa);
    
    /**
     * Appends and returns a new empty "empresa" element
     */
    org.draralio.xml.empresas.EmpresaDocument.Empresa addNewEmpresa();
    
    /**
     * An XML empresa(@empresas.xml.draralio.org).
     *
     * This is a complex type.
     */
    public interface Empresa extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves a handle in the same type system as the document type. The lookup uses this
         * interface's own class loader, not the thread context loader, so it depends on where this
         * class was loaded from.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Empresa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE1683302345FC62C25C2B0C7418DCB8").resolveHandle("empresa9146elemtype");
        
        /**
         * Gets the "Nome" element
         */
        java.lang.String getNome();
        
        /**
         * Gets (as xml) the "Nome" element
         */
        org.apache.xmlbeans.XmlString xgetNome();
        
        /**
         * Sets the "Nome" element
         */
        void setNome(java.lang.String nome);
        
        /**
         * Sets (as xml) the "Nome" element
         */
        void xsetNome(org.apache.xmlbeans.XmlString nome);
        
        /**
         * Gets the "Obs" element
         */
        java.lang.String getObs();
        
        /**
         * Gets (as xml) the "Obs" element
         */
        org.apache.xmlbeans.XmlString xgetObs();
        
        /**
         * Sets the "Obs" element
         */
        void setObs(java.lang.String obs);
        
        /**
         * Sets (as xml) the "Obs" element
         */
        void xsetObs(org.apache.xmlbeans.XmlString obs);
        
        /**
         * Gets the "Data" element
         */
        java.util.Calendar getData();
        
        /**
         * Gets (as xml) the "Data" element
         */
        org.apache.xmlbeans.XmlDate xgetData();
        
        /**
         * Sets the "Data" element
         */
        void setData(java.util.Calendar data);
        
        /**
         * Sets (as xml) the "Data" element
         */
        void xsetData(org.apache.xmlbeans.XmlDate data);
        
        /**
         * Gets the "dbcolibri" element
         */
        org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri getDbcolibri();
        
        /**
         * Sets the "dbcolibri" element
         */
        void setDbcolibri(org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri dbcolibri);
        
        /**
         * Appends and returns a new empty "dbcolibri" element
         */
        org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri addNewDbcolibri();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empresa that belongs to no document; addNewEmpresa on a
             * document or on the database list creates one already in place instead.
             */
            public static org.draralio.xml.empresas.EmpresaDocument.Empresa newInstance() {
              return (org.draralio.xml.empresas.EmpresaDocument.Empresa) XmlBeans.getContextTypeLoader().newInstance( org.draralio.xml.empresas.EmpresaDocument.Empresa.type, null );
            }
            
            /**
             * Options apply only to this new instance; null means library defaults.
             */
            public static org.draralio.xml.empresas.EmpresaDocument.Empresa newInstance( XmlOptions options ) {
              return (org.draralio.xml.empresas.EmpresaDocument.Empresa) XmlBeans.getContextTypeLoader().newInstance( org.draralio.xml.empresas.EmpresaDocument.Empresa.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dbcolibri(@empresas.xml.draralio.org).
         *
         * This is a complex type.
         */
        public interface Dbcolibri extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle name must match the compiled type system exactly; a mismatch fails when
             * this nested interface is initialized, not when a document is parsed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Dbcolibri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE1683302345FC62C25C2B0C7418DCB8").resolveHandle("dbcolibri1b84elemtype");
            
            /**
             * Gets the "driver" element
             */
            java.lang.String getDriver();
            
            /**
             * Gets (as xml) the "driver" element
             */
            org.apache.xmlbeans.XmlString xgetDriver();
            
            /**
             * Sets the "driver" element
             */
            void setDriver(java.lang.String driver);
            
            /**
             * Sets (as xml) the "driver" element
             */
            void xsetDriver(org.apache.xmlbeans.XmlString driver);
            
            /**
             * Gets the "host" element
             */
            java.lang.String getHost();
            
            /**
             * Gets (as xml) the "host" element
             */
            org.apache.xmlbeans.XmlString xgetHost();
            
            /**
             * Sets the "host" element
             */
            void setHost(java.lang.String host);
            
            /**
             * Sets (as xml) the "host" element
             */
            void xsetHost(org.apache.xmlbeans.XmlString host);
            
            /**
             * Gets the "database" element
             */
            java.lang.String getDatabase();
            
            /**
             * Gets (as xml) the "database" element
             */
            org.apache.xmlbeans.XmlString xgetDatabase();
            
            /**
             * Sets the "database" element
             */
            void setDatabase(java.lang.String database);
            
            /**
             * Sets (as xml) the "database" element
             */
            void xsetDatabase(org.apache.xmlbeans.XmlString database);
            
            /**
             * Gets the "properties" element
             */
            java.lang.String getProperties();
            
            /**
             * Gets (as xml) the "properties" element
             */
            org.apache.xmlbeans.XmlString xgetProperties();
            
            /**
             * Sets the "properties" element
             */
            void setProperties(java.lang.String properties);
            
            /**
             * Sets (as xml) the "properties" element
             */
            void xsetProperties(org.apache.xmlbeans.XmlString properties);
            
            /**
             * Gets the "utilizador" element
             */
            java.lang.String getUtilizador();
            
            /**
             * Gets (as xml) the "utilizador" element
             */
            org.apache.xmlbeans.XmlString xgetUtilizador();
            
            /**
             * Sets the "utilizador" element
             */
            void setUtilizador(java.lang.String utilizador);
            
            /**
             * Sets (as xml) the "utilizador" element
             */
            void xsetUtilizador(org.apache.xmlbeans.XmlString utilizador);
            
            /**
             * Gets the "password" element
             */
            java.lang.String getPassword();
            
            /**
             * Gets (as xml) the "password" element
             */
            org.apache.xmlbeans.XmlString xgetPassword();
            
            /**
             * Sets the "password" element
             */
            void setPassword(java.lang.String password);
            
            /**
             * Sets (as xml) the "password" element
             */
            void xsetPassword(org.apache.xmlbeans.XmlString password);
            
            /**
             * Gets the "backups" element
             */
            org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri.Backups getBackups();
            
            /**
             * Sets the "backups" element
             */
            void setBackups(org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri.Backups backups);
            
            /**
             * Appends and returns a new empty "backups" element
             */
            org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri.Backups addNewBackups();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone dbcolibri; Empresa.addNewDbcolibri creates one already
                 * attached to its empresa.
                 */
                public static org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri newInstance() {
                  return (org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri) XmlBeans.getContextTypeLoader().newInstance( org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri.type, null );
                }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri newInstance( XmlOptions options ) {
                  return (org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri) XmlBeans.getContextTypeLoader().newInstance( org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML backups(@empresas.xml.draralio.org).
             *
             * This is a complex type.
             */
            public interface Backups extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same type system and class loader rule as the enclosing types, so backups stays
                 * tied to the schema that defines dbcolibri.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Backups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE1683302345FC62C25C2B0C7418DCB8").resolveHandle("backups9ca1elemtype");
                
                /**
                 * Gets the "folder" element
                 */
                java.lang.String getFolder();
                
                /**
                 * Gets (as xml) the "folder" element
                 */
                org.apache.xmlbeans.XmlString xgetFolder();
                
                /**
                 * Sets the "folder" element
                 */
                void setFolder(java.lang.String folder);
                
                /**
                 * Sets (as xml) the "folder" element
                 */
                void xsetFolder(org.apache.xmlbeans.XmlString folder);
                
                /**
                 * Gets the "command" element
                 */
                java.lang.String getCommand();
                
                /**
                 * Gets (as xml) the "command" element
                 */
                org.apache.xmlbeans.XmlString xgetCommand();
                
                /**
                 * Sets the "command" element
                 */
                void setCommand(java.lang.String command);
                
                /**
                 * Sets (as xml) the "command" element
                 */
                void xsetCommand(org.apache.xmlbeans.XmlString command);
                
                /**
                 * Gets the "arguments" element
                 */
                java.lang.String getArguments();
                
                /**
                 * Gets (as xml) the "arguments" element
                 */
                org.apache.xmlbeans.XmlString xgetArguments();
                
                /**
                 * Sets the "arguments" element
                 */
                void setArguments(java.lang.String arguments);
                
                /**
                 * Sets (as xml) the "arguments" element
                 */
                void xsetArguments(org.apache.xmlbeans.XmlString arguments);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone backups element; Dbcolibri.addNewBackups creates one
                     * already attached to its dbcolibri.
                     */
                    public static org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri.Backups newInstance() {
                      return (org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri.Backups) XmlBeans.getContextTypeLoader().newInstance( org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri.Backups.type, null );
                    }
                    
                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri.Backups newInstance( XmlOptions options ) {
                      return (org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri.Backups) XmlBeans.getContextTypeLoader().newInstance( org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri.Backups.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no empresa element until addNewEmpresa or
         * setEmpresa is called.
         */
        public static org.draralio.xml.empresas.EmpresaDocument newInstance() {
          return (org.draralio.xml.empresas.EmpresaDocument) XmlBeans.getContextTypeLoader().newInstance( org.draralio.xml.empresas.EmpresaDocument.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument form, so callers may pass options
         * through unchanged.
         */
        public static org.draralio.xml.empresas.EmpresaDocument newInstance( XmlOptions options ) {
          return (org.draralio.xml.empresas.EmpresaDocument) XmlBeans.getContextTypeLoader().newInstance( org.draralio.xml.empresas.EmpresaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.draralio.xml.empresas.EmpresaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only that the document element is empresa, not that the content is
          // schema-valid; call validate() on the result when the Nome, Obs, Data and dbcolibri
          // content must be checked.
          return (org.draralio.xml.empresas.EmpresaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.draralio.xml.empresas.EmpresaDocument.type, null );
        }
        
        public static org.draralio.xml.empresas.EmpresaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.draralio.xml.empresas.EmpresaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.draralio.xml.empresas.EmpresaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.draralio.xml.empresas.EmpresaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an I/O failure is thrown as IOException and malformed or
          // mismatched XML as XmlException.
          return (org.draralio.xml.empresas.EmpresaDocument) XmlBeans.getContextTypeLoader().parse( file, org.draralio.xml.empresas.EmpresaDocument.type, null );
        }
        
        public static org.draralio.xml.empresas.EmpresaDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.draralio.xml.empresas.EmpresaDocument) XmlBeans.getContextTypeLoader().parse( file, org.draralio.xml.empresas.EmpresaDocument.type, options );
        }
        
        public static org.draralio.xml.empresas.EmpresaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; network and I/O failures are thrown as IOException, separate
          // from XmlException for bad content.
          return (org.draralio.xml.empresas.EmpresaDocument) XmlBeans.getContextTypeLoader().parse( u, org.draralio.xml.empresas.EmpresaDocument.type, null );
        }
        
        public static org.draralio.xml.empresas.EmpresaDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.draralio.xml.empresas.EmpresaDocument) XmlBeans.getContextTypeLoader().parse( u, org.draralio.xml.empresas.EmpresaDocument.type, options );
        }
        
        public static org.draralio.xml.empresas.EmpresaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to build the document; the caller keeps ownership of it.
          return (org.draralio.xml.empresas.EmpresaDocument) XmlBeans.getContextTypeLoader().parse( is, org.draralio.xml.empresas.EmpresaDocument.type, null );
        }
        
        public static org.draralio.xml.empresas.EmpresaDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.draralio.xml.empresas.EmpresaDocument) XmlBeans.getContextTypeLoader().parse( is, org.draralio.xml.empresas.EmpresaDocument.type, options );
        }
        
        public static org.draralio.xml.empresas.EmpresaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the reader, so any encoding named in the XML
          // declaration plays no part here.
          return (org.draralio.xml.empresas.EmpresaDocument) XmlBeans.getContextTypeLoader().parse( r, org.draralio.xml.empresas.EmpresaDocument.type, null );
        }
        
        public static org.draralio.xml.empresas.EmpresaDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.draralio.xml.empresas.EmpresaDocument) XmlBeans.getContextTypeLoader().parse( r, org.draralio.xml.empresas.EmpresaDocument.type, options );
        }
        
        public static org.draralio.xml.empresas.EmpresaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position, so it must be positioned at or before
          // the empresa element.
          return (org.draralio.xml.empresas.EmpresaDocument) XmlBeans.getContextTypeLoader().parse( sr, org.draralio.xml.empresas.EmpresaDocument.type, null );
        }
        
        public static org.draralio.xml.empresas.EmpresaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.draralio.xml.empresas.EmpresaDocument) XmlBeans.getContextTypeLoader().parse( sr, org.draralio.xml.empresas.EmpresaDocument.type, options );
        }
        
        public static org.draralio.xml.empresas.EmpresaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node may be a DOM document or element; its tree is read into a new XmlBeans store.
          return (org.draralio.xml.empresas.EmpresaDocument) XmlBeans.getContextTypeLoader().parse( node, org.draralio.xml.empresas.EmpresaDocument.type, null );
        }
        
        public static org.draralio.xml.empresas.EmpresaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.draralio.xml.empresas.EmpresaDocument) XmlBeans.getContextTypeLoader().parse( node, org.draralio.xml.empresas.EmpresaDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.draralio.xml.empresas.EmpresaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; the XMLStreamReader overloads cover
          // the same input.
          return (org.draralio.xml.empresas.EmpresaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.draralio.xml.empresas.EmpresaDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.draralio.xml.empresas.EmpresaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated; the XMLStreamReader overload with options replaces it.
          return (org.draralio.xml.empresas.EmpresaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.draralio.xml.empresas.EmpresaDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it validates the content against the empresa document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.draralio.xml.empresas.EmpresaDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper; options tune how validation is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.draralio.xml.empresas.EmpresaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
