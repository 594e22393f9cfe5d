package com.nordalio.ktcore.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.lang.reflect.Constructor
import java.lang.reflect.GenericSignatureFormatError
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.MalformedParameterizedTypeException
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType

/**
 * A null list becomes an empty one; a non-null list is kept by reference, not copied.
 */
abstract class BaseDelegateAdapter<T, VH : BaseViewHolder>(data: List<T>? = null) : DelegateAdapter.Adapter<VH>() {

    protected lateinit var mContext: Context
    private var mOnItemClickListener: ((BaseDelegateAdapter<*, *>,View, Int) -> Unit)? = null
    private var mOnItemChildClickListener: ((BaseDelegateAdapter<*, *>,View, Int) -> Unit)? = null

    private var innerData: List<T> = data ?: ArrayList()
    /**
     * LinkedHashSet keeps registration order and drops duplicate ids.
     */
    private val childClickViewIds = LinkedHashSet<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // Must run before createBaseViewHolder(parent, id), which inflates with mContext and would
        // throw if it were unset.
        mContext = parent.context
        return onCreateDefViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The bind-time position is handed over as the listener's position argument.
        bindViewClickListener(holder, position)
        convert(holder, getItem(position))
    }

    /**
     * Out-of-range positions yield null, so convert must accept a null item.
     */
    open fun getItem(position: Int) = innerData.getOrNull(position)

    open fun getItemOrNull(position: Int) = innerData.getOrNull(position)

    fun addChildClickViewIds(vararg viewIds: Int) {
        viewIds.forEach {
            childClickViewIds.add(it)
        }
    }

    override fun getItemCount(): Int {
        return innerData.size
    }

    protected open fun bindViewClickListener(viewHolder: VH, viewType: Int) {
        // Listeners are attached only at bind time; one set later reaches a holder only when it is
        // rebound.
        if (mOnItemClickListener != null) {
            viewHolder.itemView.setOnClickListener { v ->
                if (viewHolder.adapterPosition == RecyclerView.NO_POSITION)
                    // Ignores clicks on a holder that is no longer in the adapter.
                    return@setOnClickListener
                setOnItemClick(v, viewType)
            }
        }
        if (mOnItemChildClickListener != null) {
            childClickViewIds.forEach {
                // Ids not present in this item view are skipped.
                viewHolder.itemView.findViewById<View>(it)?.apply {
                    if (!this.isClickable) {
                        this.isClickable = true
                    }
                    setOnClickListener { v->
                        if (viewHolder.adapterPosition == RecyclerView.NO_POSITION)
                            return@setOnClickListener
                        setOnItemChildClick(v, viewType)
                    }
                }
            }
        }
    }

    protected open fun setOnItemClick(v: View, position: Int) {
        mOnItemClickListener?.invoke(this, v, position)
    }

    protected open fun setOnItemChildClick(v: View, position: Int) {
        return mOnItemChildClickListener?.invoke(this, v, position) ?: Unit
    }

    fun setOnItemClickListener(listener: ((BaseDelegateAdapter<*, *>, View, Int) -> Unit)?) {
        mOnItemClickListener = listener
    }

    fun setOnItemChildClickListener(listener: ((BaseDelegateAdapter<*, *>, View, Int) -> Unit)?) {
        mOnItemChildClickListener = listener
    }

    protected abstract fun getLayoutId(): Int

    protected abstract fun convert(helper: VH, item: T?)

    /** 默认的实现
     *
     * @param parent
     * mContext 在 onCreateViewHolder(parent:ViewGroup,viewType: Int)里赋值了
     * @param viewType
     */
    protected open fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VH {
        return createBaseViewHolder(parent,getLayoutId())
    }

    protected open fun createBaseViewHolder(parent: ViewGroup,layoutResId:Int): VH {
        val view = LayoutInflater.from(mContext)
                .inflate(layoutResId, parent, false)
        return createBaseViewHolder(view)
    }

    /**
     * Creates the holder from the ViewHolder type argument of the adapter's class hierarchy,
     * falling back to a plain BaseViewHolder.
     *
     * @param view view
     * @return new ViewHolder
     */
    protected open fun createBaseViewHolder(view: View): VH {
        var tp: Class<*>? = null
        var temp: Class<*>? = javaClass
        // Walks up from the runtime class until a superclass names a BaseViewHolder type argument.
        // For B extending A : BaseDelegateAdapter<Foo, MyHolder>, the walk checks B's
        // superclass, then A's, and finds MyHolder.
        while (tp == null && temp != null) {
            tp = getInstancedGenericKClass(temp)
            temp = temp.superclass
        }
        val k: VH? = if (tp == null) {
            // The cast is unchecked; if VH is a subclass, a mismatch surfaces only where that
            // subclass type is used.
            BaseViewHolder(view) as VH
        } else {
            createBaseGenericKInstance(tp, view)
        }
        return k ?: BaseViewHolder(view) as VH
    }

    private fun getInstancedGenericKClass(z: Class<*>): Class<*>? {
        try {
            val type = z.genericSuperclass
            if (type is ParameterizedType) {
                // The first matching argument wins, and T is checked before VH, so a T that is
                // itself a BaseViewHolder is chosen instead.
                val types = type.actualTypeArguments
                for (temp in types) {
                    if (temp is Class<*>) {
                        if (BaseViewHolder::class.java.isAssignableFrom(temp)) {
                            return temp
                        }
                    } else if (temp is ParameterizedType) {
                        val rawType = temp.rawType
                        if (rawType is Class<*> && BaseViewHolder::class.java.isAssignableFrom(rawType)) {
                            return rawType
                        }
                    }
                }
            }
        } catch (e: GenericSignatureFormatError) {
            // A bad generic signature is logged and treated as no holder type found.
            e.printStackTrace()
        } catch (e: TypeNotPresentException) {
            e.printStackTrace()
        } catch (e: MalformedParameterizedTypeException) {
            e.printStackTrace()
        }
        return null
    }

    private fun createBaseGenericKInstance(z: Class<*>, view: View): VH? {
        try {

            val constructor: Constructor<*>
            // inner and unstatic class
            return if (z.isMemberClass && !Modifier.isStatic(z.modifiers)) {
                constructor = z.getDeclaredConstructor(javaClass, View::class.java)
                // Allows private constructors to be used.
                constructor.isAccessible = true
                constructor.newInstance(this, view) as VH
            } else {
                constructor = z.getDeclaredConstructor(View::class.java)
                constructor.isAccessible = true
                constructor.newInstance(view) as VH
            }

        } catch (e: NoSuchMethodException) {
            // Each reflection failure is logged and returns null, and the caller then falls back
            // to BaseViewHolder.
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InstantiationException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }

        return null
    }

}
