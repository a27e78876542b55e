/*
 * Shows the result of a speaking answer in a bottom sheet: random praise with a thumbs-up, or a
 * random wrong-answer message with a thumbs-down and an error-styled button. newInstance stores
 * the result and callback in plain fields, not fragment arguments. A sheet recreated by the system
 * therefore has a null isCorrect and an uninitialized nextItem, and initViews tolerates both.
 * Continue dismisses and then runs nextItem, while Try again only dismisses.
 */
package com.dranelio.ui.fragments.speaking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranelio.R
import com.dranelio.common.getRandomCorrectAnswer
import com.dranelio.common.getRandomWrongAnswer
import com.dranelio.common.setImage
import com.dranelio.databinding.FragmentBottomSheetSpeakingAnswerBinding

class SpeakingAnswerBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Null leaves the default text and image untouched.
     */
    private var isCorrect: Boolean? = null

    lateinit var binding: FragmentBottomSheetSpeakingAnswerBinding
    lateinit var nextItem: () -> Unit

    companion object {
        /**
         * Values are set on the instance directly, so they exist only for this object's lifetime.
         */
        fun newInstance(
            isCorrect: Boolean,
            nextItem: () -> Unit,
        ): SpeakingAnswerBottomSheetFragment {

            return SpeakingAnswerBottomSheetFragment().also {
                it.isCorrect = isCorrect
                it.nextItem = nextItem
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBottomSheetSpeakingAnswerBinding.inflate(layoutInflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()
        // Blocks back-press and outside-touch dismissal, so the user must pick one of the two
        // buttons.
        isCancelable = false

    }

    private fun initViews() {
        try {
            isCorrect?.let {
                if (it) {
                    binding.lblResult.text = getRandomCorrectAnswer()
                    setImage(R.drawable.ic_finger_up, binding.imgAnswer, requireContext())
                } else {
                    binding.lblResult.text = getRandomWrongAnswer()
                    setImage(R.drawable.ic_finger_down, binding.imgAnswer, requireContext())
                    binding.btnContinue.setBackgroundResource(R.drawable.shape_error_answer)
                }
            }

        } catch (e: Exception) {
        }

        binding.btnContinue.setOnClickListener {
            dismiss()
            // The guard keeps a recreated sheet without a callback from throwing when Continue is
            // pressed.
            if (::nextItem.isInitialized) nextItem()
        }

        binding.btnTryAgain.setOnClickListener {
            dismiss()
        }
    }


}
