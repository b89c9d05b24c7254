/*
 * Shows a list of program activities and the detail of the selected one, and remembers the
 * selected index between visits in SharedPreferences. The binding reads HandProgramViewModel.
 * initComponent attaches the adapter, reads the stored index and registers the observers, and
 * setObservables then selects that index from each allActivities emission. A tap puts the item
 * into contentProgramsChild and swaps in an observer from setObservablesTest that marks the tapped
 * index. It also saves the index under "Valor" and replays the fade-in when the position is new.
 */
package com.talravel.talravel_parques.view.xc.ui

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.HandProgramFragmentBinding
import com.talravel.talravel_parques.domain.ContentProgramsChild
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.xc.vm.HandProgramViewModel

class HandProgramFragment : BaseFragment() {

    private lateinit var animFadeIn: Animation

    /**
     * Index read from preferences in initComponent and reset there only when out of range; every
     * read treats null as 0, and taps never update it.
     */
    private var xcMValue: Int? = null

    private var albumFinal: MutableList<ContentProgramsChild> = mutableListOf()

    private val viewModel : HandProgramViewModel by lazy {
        ViewModelProvider(this).get(HandProgramViewModel::class.java)
    }
    private var adapterHandProgram = GenericAdapter<ContentProgramsChild>(R.layout.item_hand_program_activity)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The fragment's context inflater is used here, not the one passed in; setting the view
        // model and lifecycle owner lets the layout's binding expressions observe LiveData.
        val handXC: HandProgramFragmentBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), getLayout(), container, false)
        handXC.handXcViewModel = viewModel
        handXC.lifecycleOwner = this
        handXC.executePendingBindings()

        return handXC.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun getLayout(): Int {
        return R.layout.hand_program_fragment
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponent()
    }

    private fun initComponent() {
        requireView().findViewById<RecyclerView>(R.id.rvHandProgram).adapter = adapterHandProgram
        requireView().findViewById<TextView>(R.id.tvContent).movementMethod = ScrollingMovementMethod()

        animFadeIn = AnimationUtils.loadAnimation(context, R.anim.in_fade)
        // 0 when nothing has been saved yet; later taps write to preferences, but this field keeps
        // the value read here.
        xcMValue = getPreferences(requireContext()).getInt("Valor",0)

        viewModel.apply {
            // Each allPrograms emission is copied into programs.
            allPrograms.observe(viewLifecycleOwner) {
                programs.value = it
            }
            // Local labels are applied only when the list is non-empty and the app locale is not
            // English; otherwise the default labels are observed instead.
            localLangByLabelLive.observe(viewLifecycleOwner) { result ->
                if(result.isNotEmpty() && LocaleHelper.getLocale(requireContext()).language != "en"){
                    result.let { get_parentActivity()?.getLabelLocal(labelXCHandProgram,
                        HandProgramViewModel.keysLabelXCHandProgram, result)
                    }

                }else{
                    ObserverLagDefault()
                }
            }
        }
        setObservables()

        val tvContent = requireView().findViewById<TextView>(R.id.tvContent)
        tvContent.startAnimation(animFadeIn)

        val tvTitle = requireView().findViewById<TextView>(R.id.tvTitle)
        tvTitle.startAnimation(animFadeIn)

        setListeners()
    }
    /**
     * Applies the screen's labels from defaultLangByLabel, with the same key list that the local
     * branch uses.
     */
    private fun ObserverLagDefault() {
        viewModel.apply {
            defaultLangByLabel.observe(viewLifecycleOwner){ result ->
                result.let { get_parentActivity()?.getLabelDefault(labelXCHandProgram,
                    HandProgramViewModel.keysLabelXCHandProgram, result) }
            }
        }
    }

    private fun setObservables() {
        // Fragment-owned allActivities observers are removed first, so that setObservables and
        // setObservablesTest never both react.
        cleanObservables()

        viewModel.allActivities.observe(this) {
            if (it.isNotEmpty()){
                // The stored index picks the selected item; a saved value outside the current list
                // falls back to zero. Zero is also the default when nothing has been saved.
                if ((xcMValue ?: 0) !in it.indices) xcMValue = 0
                // Example: with a stored index of 3 and five items, item 3 becomes the content, is
                // marked cheked and is scrolled to; with two items, the index resets to 0 first.
                viewModel.contentProgramsChild.value = it[(xcMValue?:0)]
                it[(xcMValue?:0)].cheked = true

                val rvHandProgram = requireView().findViewById<RecyclerView>(R.id.rvHandProgram)
                rvHandProgram.smoothScrollToPosition((xcMValue?:0))

                // albumFinal is a field, so it is cleared before each new emission of
                // allActivities is added and handed to the adapter.
                albumFinal.clear()
                albumFinal.addAll(it)
            }
            // This also runs for an empty emission, and then it gives the adapter whatever
            // albumFinal still holds from before.
            adapterHandProgram.addItems(albumFinal)
        }

    }

    private fun setListeners() {
        setListenerAdapter(adapterHandProgram)
        requireView().findViewById<TextView>(R.id.tvBack).setOnClickListener {onBackPressed() }
    }

    /**
     * Replaces the allActivities observer with one that marks the tapped position, and builds a
     * fresh list for each emission; the position is used without a range check.
     */
    private fun setObservablesTest(position: Int) {
        cleanObservables()

        viewModel.allActivities.observe(this) {
            val albumFinal: MutableList<ContentProgramsChild> = mutableListOf()

            // Each emission holds freshly read items, so only the tapped one is cheked.
            it[position].cheked = true
            albumFinal.addAll(it)
            adapterHandProgram.addItems(albumFinal)
        }
    }

    private fun setListenerAdapter(adapter: GenericAdapter<ContentProgramsChild>) {

        adapter.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(v: View, position: Int) {
                showHandProgramActivityDetail(adapter.getItem(position))
                setObservablesTest(position)

                // Uses the same private file and key that initComponent reads, so the next visit
                // opens on this item.
                getPreferences(context!!).edit().putInt("Valor", position).apply()


                val contentText = viewModel.flagPos
                // Example: stored index 2, tap 2, no animation and flagPos is unchanged; tap 4,
                // the fade plays and flagPos becomes 4, so a second tap on 4 is stopped here.
                if (position != contentText.value){
                    if (position != xcMValue){

                        requireView().findViewById<TextView>(R.id.tvContent).startAnimation(animFadeIn)
                        requireView().findViewById<TextView>(R.id.tvTitle).startAnimation(animFadeIn)

                        viewModel.flagPos.value = position
                    }
                }


            }
        })
    }

    private fun getPreferences(activity: Context): SharedPreferences {
        // One private file named after the fully qualified class name, which every instance of
        // this fragment shares.
        return activity.getSharedPreferences(HandProgramFragment::class.java.name, Context.MODE_PRIVATE)
    }

    private fun showHandProgramActivityDetail(ccdProgram: ContentProgramsChild?) {
        // A null item leaves the view model unchanged; otherwise it becomes the displayed content
        // and click is set to true.
        ccdProgram?.let {
            viewModel.contentProgramsChild.value = it
            viewModel.click.value = true
        }
    }


    private fun cleanObservables() {
        viewModel.allActivities.removeObservers(this)
    }
}
