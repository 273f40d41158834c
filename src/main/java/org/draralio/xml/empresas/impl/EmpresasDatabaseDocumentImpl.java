/*
 * Binds an XML document whose root element is empresas-database to Java objects through the
 * XMLBeans store. The outer class reads, replaces or appends that root, and the nested class
 * exposes the repeated empresa children as an array, as indexed accessors and as a live List. Most
 * accessors lock the shared monitor and call check_orphaned before touching the store, so calls on
 * one document from several threads run one at a time. The List view keeps no copy of its own, and
 * each of its calls goes back to the indexed methods.
 */
package org.draralio.xml.empresas.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.draralio.xml.empresas.EmpresaDocument;
import org.draralio.xml.empresas.EmpresasDatabaseDocument;

/**
  * A document containing one empresas-database(@empresas.xml.draralio.org) element.
  *
  * This is a complex type.
  */
public class EmpresasDatabaseDocumentImpl extends XmlComplexContentImpl implements EmpresasDatabaseDocument
{
    private static final long serialVersionUID = 1L;

    public EmpresasDatabaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find and add the root in the store; both namespace and local name
     * must match the element exactly, or lookups return nothing.
     */
    private static final QName EMPRESASDATABASE$0 = new QName("empresas.xml.draralio.org", "empresas-database");

    /**
     * Gets the "empresas-database" element
     */
    public EmpresasDatabase getEmpresasDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmpresasDatabase target = null;
            // Index 0 asks for the first matching element, and the null check passes an absent
            // root back to the caller as null instead of throwing.
            target = (EmpresasDatabase)get_store().find_element_user(EMPRESASDATABASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "empresas-database" element
     */
    public void setEmpresasDatabase(EmpresasDatabase empresasDatabase)
    {
        // The singleton kind tells the helper to treat the root as one element slot at index 0.
        generatedSetterHelperImpl(empresasDatabase, EMPRESASDATABASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "empresas-database" element
     */
    public EmpresasDatabase addNewEmpresasDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmpresasDatabase target = null;
            // Appends a new empty element and returns it for the caller to fill; unlike the setter
            // above, it does not replace an existing root.
            target = (EmpresasDatabase)get_store().add_element_user(EMPRESASDATABASE$0);
            return target;
        }
    }
    /**
     * An XML empresas-database(@empresas.xml.draralio.org).
     *
     * This is a complex type.
     */
    public static class EmpresasDatabaseImpl extends XmlComplexContentImpl implements EmpresasDatabase
    {
        private static final long serialVersionUID = 1L;

        public EmpresasDatabaseImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName EMPRESA$0 = new QName("empresas.xml.draralio.org", "empresa");

        /**
         * Gets array of all "empresa" elements
         */
        @Deprecated
        public EmpresaDocument.Empresa[] getEmpresaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child into the raw list, and the typed array is then
                // sized from that count, so a database with no empresa children yields a
                // zero-length array, not null.
                get_store().find_all_element_users(EMPRESA$0, targetList);
                EmpresaDocument.Empresa[] result = new EmpresaDocument.Empresa[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "empresa" element
         */
        public EmpresaDocument.Empresa getEmpresaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmpresaDocument.Empresa target = null;
                target = (EmpresaDocument.Empresa)get_store().find_element_user(EMPRESA$0, i);
                // A null lookup means no child exists at i; for example, i = 3 when only children
                // 0 to 2 exist throws here, which gives the List view standard index errors.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "empresa" element
         */
        public int sizeOfEmpresaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMPRESA$0);
            }
        }

        /**
         * Sets array of all "empresa" element
         */
        public void setEmpresaArray(EmpresaDocument.Empresa[] empresaArray)
        {
            check_orphaned();
            arraySetterHelper(empresaArray, EMPRESA$0);
        }

        /**
         * Sets ith "empresa" element
         */
        public void setEmpresaArray(int i, EmpresaDocument.Empresa empresa)
        {
            // The array-item kind tells the helper to write the child at index i rather than the
            // single slot used by the root setter.
            generatedSetterHelperImpl(empresa, EMPRESA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "empresa" element
         */
        public EmpresaDocument.Empresa insertNewEmpresa(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmpresaDocument.Empresa target = null;
                // Inserts before the current child at i and shifts later children up by one; with
                // children 0 to 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (EmpresaDocument.Empresa)get_store().insert_element_user(EMPRESA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "empresa" element
         */
        public EmpresaDocument.Empresa addNewEmpresa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmpresaDocument.Empresa target = null;
                target = (EmpresaDocument.Empresa)get_store().add_element_user(EMPRESA$0);
                return target;
            }
        }

        /**
         * Removes the ith "empresa" element
         */
        public void removeEmpresa(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down, so removing index 0 from three children leaves the
                // former 1 and 2 at 0 and 1.
                get_store().remove_element(EMPRESA$0, i);
            }
        }
        /**
         * Gets a List of "empresa" elements
         */
        public List<EmpresaDocument.Empresa> getEmpresaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a fresh view on each call; it holds no elements itself, so changes made
                // through it or through the indexed methods show in both.
                return new EmpresaList();
            }
        }

        /**
         * Adapter whose get, set, add, remove and size each delegate to the enclosing element's
         * indexed methods, so AbstractList supplies iteration and the rest of the List interface
         * from them.
         */
        private class EmpresaList extends AbstractList<EmpresaDocument.Empresa>
        {
            public EmpresaDocument.Empresa get(int i)
                { return EmpresasDatabaseImpl.this.getEmpresaArray(i); }

            public EmpresaDocument.Empresa set(int i, EmpresaDocument.Empresa o) {
                // The old element is fetched before the overwrite so the replaced value can be
                // returned, and a bad index throws before anything is changed.
                EmpresaDocument.Empresa old = EmpresasDatabaseImpl.this.getEmpresaArray(i);
                EmpresasDatabaseImpl.this.setEmpresaArray(i, o);
                return old;
            }

            public void add(int i, EmpresaDocument.Empresa o) {
                // Inserts an empty element at i, then copies o's content into it, so the list
                // holds a copy rather than o itself.
                EmpresasDatabaseImpl.this.insertNewEmpresa(i).set(o);
            }

            public EmpresaDocument.Empresa remove(int i) {
                // Fetched first because after removal index i points at the next child or at
                // nothing.
                EmpresaDocument.Empresa old = EmpresasDatabaseImpl.this.getEmpresaArray(i);
                EmpresasDatabaseImpl.this.removeEmpresa(i);
                return old;
            }

            public int size() { return EmpresasDatabaseImpl.this.sizeOfEmpresaArray(); }
        }

    }
}
