/*
 * Gives typed access to an empresa XML document: a root holding one empresa, whose children are
 * Nome, Obs, Data and a dbcolibri block. The dbcolibri block holds connection fields and a backups
 * block with folder, command and arguments. Each accessor works on the XMLBeans store behind the
 * object: it locks the tree's monitor, checks that the object is still attached, then finds the
 * first child element with a fixed qualified name. Getters return null when that child is absent,
 * setters find or create it before writing, and addNew methods create a new child on every call.
 * The nested classes mirror the nesting of the XML, so a caller walks from document to empresa to
 * dbcolibri to backups.
 */
package org.draralio.xml.empresas.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.draralio.xml.empresas.EmpresaDocument;
import org.draralio.xml.empresas.EmpresaDocument.Empresa;
import org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri;
import org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri.Backups;

/**
  * A document containing one empresa(@empresas.xml.draralio.org) element.
  *
  * This is a complex type.
  */
public class EmpresaDocumentImpl extends XmlComplexContentImpl implements EmpresaDocument
{
    /**
     * Explicit serial version, so Java serialization uses this value rather than computing one
     * from the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this object is an instance of and passes it to the base class, which
     * keeps it for validation and for typing the children it creates.
     */
    public EmpresaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name of the empresa child; the store matches both parts, so an empresa
     * element in any other namespace is not seen by these accessors.
     */
    private static final QName EMPRESA$0 = new QName("empresas.xml.draralio.org", "empresa");

    /**
     * Gets the "empresa" element
     */
    public Empresa getEmpresa()
    {
        // Locks the monitor shared across the document tree, so the lookup below cannot interleave
        // with another thread changing the same store.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, so a stale
            // reference fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            Empresa target = null;
            // Index 0 selects the first empresa child; the call yields null when there is none.
            target = (Empresa)get_store().find_element_user(EMPRESA$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than by creating an element, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "empresa" element
     */
    public void setEmpresa(Empresa empresa)
    {
        // Delegates to the base-class helper in singleton mode, which writes into the child at
        // index 0 and creates it first when missing, so repeated calls do not add further empresa
        // elements.
        generatedSetterHelperImpl(empresa, EMPRESA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "empresa" element
     */
    public Empresa addNewEmpresa()
    {
        // Runs under the same monitor and orphan check as the getter, since it changes the store.
        synchronized (monitor())
        {
            check_orphaned();
            Empresa target = null;
            // Adds a child on every call, even when one exists; after two calls there are two
            // empresa elements, and getEmpresa still returns the first.
            target = (Empresa)get_store().add_element_user(EMPRESA$0);
            return target;
        }
    }
    /**
     * An XML empresa(@empresas.xml.draralio.org).
     *
     * This is a complex type.
     */
    public static class EmpresaImpl extends XmlComplexContentImpl implements Empresa
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same contract as the document constructor: the schema type comes from the caller and is
         * kept by the base class.
         */
        public EmpresaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names of an empresa, all in the same namespace as the document element; each
         * accessor group below uses one of them at index 0.
         */
        private static final QName NOME$0 = new QName("empresas.xml.draralio.org", "Nome");
        private static final QName OBS$2 = new QName("empresas.xml.draralio.org", "Obs");
        private static final QName DATA$4 = new QName("empresas.xml.draralio.org", "Data");
        private static final QName DBCOLIBRI$6 = new QName("empresas.xml.draralio.org", "dbcolibri");

        /**
         * Gets the "Nome" element
         */
        public String getNome()
        {
            // Holds the monitor across both the find and the read, so the element cannot be
            // removed between being found and having its text taken.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue lets the text be read through the generic value
                // interface, whatever the exact schema type of Nome.
                target = (SimpleValue)get_store().find_element_user(NOME$0, 0);
                if (target == null)
                {
                    // A missing Nome gives null, which callers must tell apart from a present but
                    // empty Nome, which yields an empty string.
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Nome" element
         */
        public XmlString xgetNome()
        {
            // Unlike getNome there is no null branch: the typed XmlString comes straight from the
            // find, so null still means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Nome" element
         */
        public void setNome(String nome)
        {
            // Find-or-create keeps a single Nome in play here: the first call creates the element,
            // and later calls overwrite its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOME$0, 0);
                if (target == null)
                {
                    // Only reached when no Nome exists yet, so the text is then written into a
                    // fresh element.
                    target = (SimpleValue)get_store().add_element_user(NOME$0);
                }
                target.setStringValue(nome);
            }
        }

        /**
         * Sets (as xml) the "Nome" element
         */
        public void xsetNome(XmlString nome)
        {
            // Typed counterpart of setNome: it takes an XmlString instead of a String, with the
            // same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOME$0);
                }
                // set writes the argument's value into the element found or created above.
                target.set(nome);
            }
        }

        /**
         * Gets the "Obs" element
         */
        public String getObs()
        {
            // Same find-under-lock pattern as getNome, applied to Obs; an empresa without Obs
            // gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Obs" element
         */
        public XmlString xgetObs()
        {
            // Returns the typed Obs element, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Obs" element
         */
        public void setObs(String obs)
        {
            // Writing Obs touches only the first Obs child; Nome, Data and dbcolibri are left as
            // they are.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBS$2);
                }
                target.setStringValue(obs);
            }
        }

        /**
         * Sets (as xml) the "Obs" element
         */
        public void xsetObs(XmlString obs)
        {
            // Typed setter for Obs; like setObs, it creates the element when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBS$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBS$2);
                }
                target.set(obs);
            }
        }

        /**
         * Gets the "Data" element
         */
        public Calendar getData()
        {
            // Data is read as a date-typed simple value rather than as text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATA$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's lexical date into a Calendar;
                // ListEmpresas then prints it with the %tF format.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Data" element
         */
        public XmlDate xgetData()
        {
            // Gives the XmlDate element itself, which keeps the schema date type, or null when
            // Data is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATA$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Data" element
         */
        public void setData(Calendar data)
        {
            // Creates Data when it is absent, then stores the Calendar through setCalendarValue,
            // which renders it in the element's lexical date form.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATA$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATA$4);
                }
                target.setCalendarValue(data);
            }
        }

        /**
         * Sets (as xml) the "Data" element
         */
        public void xsetData(XmlDate data)
        {
            // Takes an XmlDate rather than a Calendar, for callers that already hold a
            // schema-typed date.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATA$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATA$4);
                }
                target.set(data);
            }
        }

        /**
         * Gets the "dbcolibri" element
         */
        public Dbcolibri getDbcolibri()
        {
            // Returns the nested dbcolibri object or null; ListEmpresas chains getHost and
            // getBackups onto this result, so it needs the element to be present.
            synchronized (monitor())
            {
                check_orphaned();
                Dbcolibri target = null;
                target = (Dbcolibri)get_store().find_element_user(DBCOLIBRI$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "dbcolibri" element
         */
        public void setDbcolibri(Dbcolibri dbcolibri)
        {
            // Singleton-mode helper again: targets dbcolibri at index 0 and creates it when
            // absent, so the empresa keeps a single dbcolibri after the call.
            generatedSetterHelperImpl(dbcolibri, DBCOLIBRI$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "dbcolibri" element
         */
        public Dbcolibri addNewDbcolibri()
        {
            // Suits building a new empresa from scratch: it returns an empty dbcolibri whose
            // fields are then filled through its setters.
            synchronized (monitor())
            {
                check_orphaned();
                Dbcolibri target = null;
                // Creates a child on each call, so on an empresa that already has a dbcolibri it
                // adds a second one, which getDbcolibri does not return.
                target = (Dbcolibri)get_store().add_element_user(DBCOLIBRI$6);
                return target;
            }
        }
        /**
         * An XML dbcolibri(@empresas.xml.draralio.org).
         *
         * This is a complex type.
         */
        public static class DbcolibriImpl extends XmlComplexContentImpl implements Dbcolibri
        {
            private static final long serialVersionUID = 1L;

            /**
             * Receives its schema type like the outer classes and hands it to the base class.
             */
            public DbcolibriImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child names of dbcolibri: six text fields and the nested backups block, all in the
             * document's namespace.
             */
            private static final QName DRIVER$0 = new QName("empresas.xml.draralio.org", "driver");
            private static final QName HOST$2 = new QName("empresas.xml.draralio.org", "host");
            private static final QName DATABASE$4 = new QName("empresas.xml.draralio.org", "database");
            private static final QName PROPERTIES$6 = new QName("empresas.xml.draralio.org", "properties");
            private static final QName UTILIZADOR$8 = new QName("empresas.xml.draralio.org", "utilizador");
            private static final QName PASSWORD$10 = new QName("empresas.xml.draralio.org", "password");
            private static final QName BACKUPS$12 = new QName("empresas.xml.draralio.org", "backups");

            /**
             * Gets the "driver" element
             */
            public String getDriver()
            {
                // Locks, checks attachment, then reads the first driver child; null means the
                // element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DRIVER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text content of driver as it appears in the XML.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "driver" element
             */
            public XmlString xgetDriver()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed driver element or null; no null check is needed because the find
                    // already returns null when the element is absent.
                    target = (XmlString)get_store().find_element_user(DRIVER$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "driver" element
             */
            public void setDriver(String driver)
            {
                // Find-or-create, so the first call adds driver and later calls replace its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DRIVER$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DRIVER$0);
                    }
                    target.setStringValue(driver);
                }
            }

            /**
             * Sets (as xml) the "driver" element
             */
            public void xsetDriver(XmlString driver)
            {
                // Typed setter for driver; it writes the given XmlString's value with set.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DRIVER$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DRIVER$0);
                    }
                    target.set(driver);
                }
            }

            /**
             * Gets the "host" element
             */
            public String getHost()
            {
                // Reads host the same way; ListEmpresas prints it joined to database with a slash.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOST$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "host" element
             */
            public XmlString xgetHost()
            {
                // Returns the host element as an XmlString, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(HOST$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "host" element
             */
            public void setHost(String host)
            {
                // Find-or-create on host under the lock, so two threads setting it through this
                // object cannot both create an element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOST$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(HOST$2);
                    }
                    target.setStringValue(host);
                }
            }

            /**
             * Sets (as xml) the "host" element
             */
            public void xsetHost(XmlString host)
            {
                // Typed host setter, which creates the element first when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(HOST$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(HOST$2);
                    }
                    target.set(host);
                }
            }

            /**
             * Gets the "database" element
             */
            public String getDatabase()
            {
                // Reads database text; like every getter here, it returns null for a missing
                // element and never creates one.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATABASE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "database" element
             */
            public XmlString xgetDatabase()
            {
                // Typed database element or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DATABASE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "database" element
             */
            public void setDatabase(String database)
            {
                // Sets database, creating it on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATABASE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATABASE$4);
                    }
                    target.setStringValue(database);
                }
            }

            /**
             * Sets (as xml) the "database" element
             */
            public void xsetDatabase(XmlString database)
            {
                // Typed database setter, writing through set.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DATABASE$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DATABASE$4);
                    }
                    target.set(database);
                }
            }

            /**
             * Gets the "properties" element
             */
            public String getProperties()
            {
                // Reads properties as one plain string; this class does not split or parse it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROPERTIES$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "properties" element
             */
            public XmlString xgetProperties()
            {
                // Typed properties element or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PROPERTIES$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "properties" element
             */
            public void setProperties(String properties)
            {
                // Stores properties as given, creating the element on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROPERTIES$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROPERTIES$6);
                    }
                    target.setStringValue(properties);
                }
            }

            /**
             * Sets (as xml) the "properties" element
             */
            public void xsetProperties(XmlString properties)
            {
                // Typed properties setter with the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PROPERTIES$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PROPERTIES$6);
                    }
                    target.set(properties);
                }
            }

            /**
             * Gets the "utilizador" element
             */
            public String getUtilizador()
            {
                // Reads utilizador as text, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UTILIZADOR$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "utilizador" element
             */
            public XmlString xgetUtilizador()
            {
                // Typed utilizador element or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UTILIZADOR$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "utilizador" element
             */
            public void setUtilizador(String utilizador)
            {
                // Sets utilizador, creating it when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UTILIZADOR$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UTILIZADOR$8);
                    }
                    target.setStringValue(utilizador);
                }
            }

            /**
             * Sets (as xml) the "utilizador" element
             */
            public void xsetUtilizador(XmlString utilizador)
            {
                // Typed utilizador setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UTILIZADOR$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UTILIZADOR$8);
                    }
                    target.set(utilizador);
                }
            }

            /**
             * Gets the "password" element
             */
            public String getPassword()
            {
                // Reads password as the element's text, exactly as it is stored in the document;
                // this class applies no transformation to it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PASSWORD$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "password" element
             */
            public XmlString xgetPassword()
            {
                // Typed password element or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PASSWORD$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "password" element
             */
            public void setPassword(String password)
            {
                // Writes password as plain element text, creating the element on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PASSWORD$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PASSWORD$10);
                    }
                    target.setStringValue(password);
                }
            }

            /**
             * Sets (as xml) the "password" element
             */
            public void xsetPassword(XmlString password)
            {
                // Typed password setter, writing through set.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PASSWORD$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PASSWORD$10);
                    }
                    target.set(password);
                }
            }

            /**
             * Gets the "backups" element
             */
            public Backups getBackups()
            {
                // Returns the nested backups object or null; ListEmpresas reads its folder.
                synchronized (monitor())
                {
                    check_orphaned();
                    Backups target = null;
                    target = (Backups)get_store().find_element_user(BACKUPS$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "backups" element
             */
            public void setBackups(Backups backups)
            {
                // Singleton-mode helper for backups at index 0, creating it when absent.
                generatedSetterHelperImpl(backups, BACKUPS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "backups" element
             */
            public Backups addNewBackups()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Backups target = null;
                    // Adds a new empty backups child on each call; getBackups keeps returning the
                    // first one.
                    target = (Backups)get_store().add_element_user(BACKUPS$12);
                    return target;
                }
            }
            /**
             * An XML backups(@empresas.xml.draralio.org).
             *
             * This is a complex type.
             */
            public static class BackupsImpl extends XmlComplexContentImpl implements Backups
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Receives its schema type and hands it to the base class, like the enclosing
                 * classes.
                 */
                public BackupsImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Child names of backups: folder, command and arguments, each a text element.
                 */
                private static final QName FOLDER$0 = new QName("empresas.xml.draralio.org", "folder");
                private static final QName COMMAND$2 = new QName("empresas.xml.draralio.org", "command");
                private static final QName ARGUMENTS$4 = new QName("empresas.xml.draralio.org", "arguments");

                /**
                 * Gets the "folder" element
                 */
                public String getFolder()
                {
                    // Reads folder text under the lock; the result is null when the backups block
                    // has no folder.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FOLDER$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // ListEmpresas prints this value as the last column of each line.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "folder" element
                 */
                public XmlString xgetFolder()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed folder element or null.
                        target = (XmlString)get_store().find_element_user(FOLDER$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "folder" element
                 */
                public void setFolder(String folder)
                {
                    // Sets folder, creating it when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FOLDER$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(FOLDER$0);
                        }
                        target.setStringValue(folder);
                    }
                }

                /**
                 * Sets (as xml) the "folder" element
                 */
                public void xsetFolder(XmlString folder)
                {
                    // Typed folder setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FOLDER$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(FOLDER$0);
                        }
                        target.set(folder);
                    }
                }

                /**
                 * Gets the "command" element
                 */
                public String getCommand()
                {
                    // Reads command text, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COMMAND$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "command" element
                 */
                public XmlString xgetCommand()
                {
                    // Typed command element or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(COMMAND$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "command" element
                 */
                public void setCommand(String command)
                {
                    // Sets command, creating it when it is missing; the text is stored as given.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COMMAND$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(COMMAND$2);
                        }
                        target.setStringValue(command);
                    }
                }

                /**
                 * Sets (as xml) the "command" element
                 */
                public void xsetCommand(XmlString command)
                {
                    // Typed command setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(COMMAND$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(COMMAND$2);
                        }
                        target.set(command);
                    }
                }

                /**
                 * Gets the "arguments" element
                 */
                public String getArguments()
                {
                    // Reads arguments as one string; any splitting into separate arguments is left
                    // to the caller.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ARGUMENTS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "arguments" element
                 */
                public XmlString xgetArguments()
                {
                    // Typed arguments element or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ARGUMENTS$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "arguments" element
                 */
                public void setArguments(String arguments)
                {
                    // Sets arguments as a single text value, creating the element on first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ARGUMENTS$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ARGUMENTS$4);
                        }
                        target.setStringValue(arguments);
                    }
                }

                /**
                 * Sets (as xml) the "arguments" element
                 */
                public void xsetArguments(XmlString arguments)
                {
                    // Typed arguments setter; like the other typed setters, it finds or creates
                    // the element before calling set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ARGUMENTS$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ARGUMENTS$4);
                        }
                        target.set(arguments);
                    }
                }
            }
        }
    }
}
