/*
 * Shows the Xenses park map as a fixed drawable inside a PhotoView. The layout is bound through
 * data binding to a HomeXSViewModel scoped to this fragment. The translucent status bar is cleared
 * once the activity is created, and the image is set after the view exists.
 */
package com.talravel.talravel_parques.view.xs.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.github.chrisbanes.photoview.PhotoView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.MapXsFragmentBinding
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.xs.vm.HomeXSViewModel

class MapXSFragment : BaseFragment() {

    //Implementacion dek Layout via databinding pasando el ViewModel de esta forma sera compartido
    override fun getLayout(): Int = R.layout.map_xs_fragment
    //super de toda la implementacion del ViewModel
    private val _viewModel: HomeXSViewModel by lazy {
        // Created lazily on first access, which happens while the binding is built in
        // onCreateView.
        ViewModelProvider(this).get(HomeXSViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View?{
        // This fragment is the lifecycle owner, so LiveData bound in the layout updates, and
        // pending bindings run before the root is returned.
        val binding: MapXsFragmentBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layout,
                container, false)
        binding.mapViewModel = _viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        clearTraslucentStatusBar()
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
	}

    private fun initComponents() {
        // PhotoView lets the user zoom and pan the static map image.
        requireView().findViewById<PhotoView>(R.id.photoViewMap)
            .setImageResource(R.drawable.mapa_xs)

        setObservers()
    }

    private fun setObservers(){
        cleanObservables()
    }

    private fun cleanObservables(){
    }

    private fun setListeners(){
    }

}
